/*
 * The code scanner dialog: titled share_scan, its body the QR scanner (PairingScreenKt.QrScanner),
 * whose decoded text goes to onResult, and a cancel button that, like dismissing, runs onDismiss.
 * The owner is the lifecycle the camera of the scanner is bound to; the scanner finds it in the
 * composition, so it only keys the restart.
 */
package sheet;

import app.pair.PairingScreenKt;

import com.sylavan.opsvault.R;

import l2.s1_2;

public final class ThemedSheet {
    private ThemedSheet() {
    }

    public static void show(androidx.lifecycle.u_2 owner, functions.BoolCallback onResult, functions.Action onDismiss, l2.s_2 composer,
            int changed) {
        composer.Y(-1188203526);
        int dirty = changed | (composer.h(owner) ? 4 : 2) | (composer.h(onResult) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t2.d_2 cancel = t2.i_2.c(1543271250, (sa.e_2) (c, n) -> {
                l2.s_2 inner = (l2.s_2) c;
                i2.w_2.n(onDismiss, null, false, null, null, null, t2.i_2.c(-1010873389, (sa.f_2) (scope, c2, n2) -> {
                    i2.i9_2.b(q7.f_2.L(R.string.action_cancel, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0,
                            262142);
                    return kotlin.Unit.INSTANCE;
                }, inner), inner, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, composer);
            t2.d_2 title = t2.i_2.c(-1742411817, (sa.e_2) (c, n) -> {
                i2.i9_2.b(q7.f_2.L(R.string.share_scan, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer);
            t2.d_2 body = t2.i_2.c(706318442, (sa.e_2) (c, n) -> {
                PairingScreenKt.QrScanner(0, (l2.s_2) c, onResult, (z2.r_2) m1.o1_2.a);
                return kotlin.Unit.INSTANCE;
            }, composer);
            i2.w_2.a(onDismiss, cancel, null, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (sa.e_2) (c, n) -> {
                show(owner, onResult, onDismiss, (l2.s_2) c, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
