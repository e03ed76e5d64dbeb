/*
 * Singleton slots of the generator screen by index: 19 is its top bar (the title), 18 the title
 * text alone.
 */
package detail;

import com.sylavan.opsvault.R;

public final class SlotContent implements sa.e_2 {
    public final int index;

    public SlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Index 19 hands a new SlotContent(18) to i2.v_2.b, so that slot's content is the
            // title text drawn in the else branch; the key 1152940039 is fixed per call site.
            if (index == 19) {
                i2.v_2.b(new t2.d_2(new SlotContent(18), false, 1152940039), null, null, null, 0.0F, null, null, composer, 6, 254);
            } else {
                // Every index other than 19, not only 18, lands here and draws the gen_title
                // string.
                i2.i9_2.b(q7.f_2.L(R.string.gen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
