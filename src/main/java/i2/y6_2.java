/* Restart lambda of the QR code image: draws PairingScreenKt.QrCode again. */
package i2;

import app.pair.PairingScreenKt;

/**
 * Keeps QrCode's four arguments so the same call can be replayed later; d takes the composer from
 * its caller and ignores changedArg.
 */
public final class y6_2 implements sa.e_2 {
    public final String text;
    public final float size;
    public final z2.r_2 modifier;
    public final int changed;

    public y6_2(String text, float size, z2.r_2 modifier, int changed) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The saved flags go through with their lowest bit set, so a changed value of 4 is passed
        // on as 5.
        PairingScreenKt.QrCode(text, size, modifier, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
