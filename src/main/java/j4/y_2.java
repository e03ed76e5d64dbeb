/*
 * An icon slot by kind: 29 is the back arrow, described as "Back".
 */
package j4;

import com.sylavan.opsvault.R;

public final class y_2 implements sa.e_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Content runs when the test passes; otherwise composer.R() runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Draws the icon with the localized action_back text as its second argument.
            i2.w3_2.b(a.a_2.K(), q7.f_2.L(R.string.action_back, composer), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
