/*
 * Singleton slots by index: 29 is the home top bar's title, the app's name.
 */
package app.detail;

import com.sylavan.opsvault.R;

/**
 * d never reads index. Whatever the slot, it draws the home_title string as text, or takes the
 * other branch when the check on changed fails.
 */
public final class DetailLambdas implements sa.e_2 {
    public final int index;

    public DetailLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits equal 2, as in 2 or 6; 0 and 3
        // give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i2.i9_2.b(q7.f_2.L(R.string.home_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
