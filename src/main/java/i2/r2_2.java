/* Restart lambda of the pairing checkbox row (kind 3): draws PairingScreenKt.ToggleRow again. */
package i2;

import app.pair.PairingScreenKt;

/**
 * Restart block that calls ToggleRow again with the captured label, checked state and handler;
 * kind is stored but never read.
 */
public final class r2_2 implements sa.e_2 {
    public final String label;
    public final boolean checked;
    public final sa.c_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public r2_2(String label, boolean checked, sa.c_2 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // checked is the value captured when this block was made, and changedArg is ignored; only
        // the captured flags with the low bit set reach ToggleRow.
        PairingScreenKt.ToggleRow(label, checked, onCheckedChange, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
