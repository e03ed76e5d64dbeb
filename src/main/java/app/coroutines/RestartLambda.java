/* Restart lambda of the groups screen's name dialog (kind 3): draws GroupScreensKt.NameInputDialog again. */
package app.coroutines;

import app.groups.GroupScreensKt;

/**
 * Holds every argument of one NameInputDialog call so that the call can be made again later. Each
 * call to d passes the stored title, text and both callbacks unchanged, together with the composer
 * it receives.
 */
public final class RestartLambda implements sa.e_2 {
    public final String title;
    public final String text;
    public final sa.a_2 onConfirm;
    public final sa.c_2 onResult;
    public final int changed;
    public final int kind;

    public RestartLambda(String title, String text, sa.a_2 onConfirm, sa.c_2 onResult, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // This passes the stored changed flags with the lowest bit set, not the changedArg given
        // to d. For example, a stored 6 is passed as 7.
        GroupScreensKt.NameInputDialog(title, text, onConfirm, onResult, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
