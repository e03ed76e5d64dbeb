/* Closes a dialog: sets its shown flag to false (kind 5, the peer screen's unpair dialog). */
package composables;

public final class DialogDismissLambda implements sa.a_2 {
    public final l2.z0_2 shown;
    public final int kind;

    public DialogDismissLambda(l2.z0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
