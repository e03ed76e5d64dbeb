/*
 * Runs its captured action once per call to a(), with variant choosing how the confirmation flag
 * is handled. Variants 0 to 3 behave the same: they set confirmShown to false and then call
 * onConfirm. Any other variant calls onConfirm only while the flag is false and never changes the
 * flag.
 */
package app.server;

import kotlin.Unit;

import l2.z0_2;

public final class ConfirmDismissAction implements sa.a_2 {
    public final  sa.a_2 onConfirm;
    public final  z0_2 confirmShown;
    public final int variant;

    public ConfirmDismissAction(sa.a_2 action, z0_2 state, int i) {
        this.variant = i;
        this.onConfirm = action;
        this.confirmShown = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Because the flag is cleared first, it is already false while onConfirm runs and
                // stays false even if onConfirm throws.
                this.confirmShown.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return unit;
            case 1:
                this.confirmShown.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return unit;
            case 2:
                this.confirmShown.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return unit;
            case 3:
                this.confirmShown.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return unit;
            default:
                // Runs the action only while no confirmation is showing.
                if (!((Boolean) this.confirmShown.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                return unit;
        }
    }
}
