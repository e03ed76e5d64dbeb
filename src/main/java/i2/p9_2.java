/* Restart lambda of the QR scanner's frame (kind 3): draws PairingScreenKt.ScanFrame again. */
package i2;

import app.pair.PairingScreenKt;

/**
 * Redraws the scan frame with the captured modifier when the composer restarts it; kind is stored
 * but not read.
 */
public final class p9_2 implements sa.e_2 {
    public final z2.r_2 modifier;
    public final int changed;
    public final int kind;

    public p9_2(z2.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is ignored: the flags captured at creation, with the low bit set, are passed
        // on.
        PairingScreenKt.ScanFrame(modifier, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
