/*
 * Dismissal of a dialog whose work may be running: onDismiss runs only while submitting is false.
 */
package app.server;

import l2.z0_2;

public final class DismissAction implements sa.a_2 {
    public final sa.a_2 onDismiss;
    public final z0_2 submitting;
    public final int kind;

    public DismissAction(sa.a_2 onDismiss, z0_2 submitting, int kind) {
        this.onDismiss = onDismiss;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(Boolean) submitting.getValue()) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
