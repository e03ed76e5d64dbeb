/*
 * Dismissal of the master password check dialog: it is hidden.
 */
package app.home;

public final class HomeStateActions implements sa.a_2 {
    public final l2.z0_2 dialogShown;
    public final int kind;

    public HomeStateActions(l2.z0_2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialogShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
