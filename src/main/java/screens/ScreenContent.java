/*
 * Singleton slots of the generator screen by index: 27 the presets heading, 28 the regenerate
 * button's label.
 */
package screens;

import com.sylavan.opsvault.R;

public final class ScreenContent implements sa.e_2, sa.f_2 {
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    private Object draw(Object composerArg, Object changedArg, int mask) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is drawn unless the changed bits under mask equal mask minus one (2 for d, 16
        // for c); in that case composer.R() runs instead.
        if (composer.O(changed & 1, (changed & mask) != mask - 1)) {
            // Index 27 selects the presets heading; every other index, not only 28, gets the
            // regenerate label.
            i2.i9_2.b(q7.f_2.L(index == 27 ? R.string.gen_presets : R.string.gen_regenerate, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return draw(composer, changed, 3);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // c also receives a scope, so its flags are tested with mask 17, not 3.
        return draw(composer, changed, 17);
    }
}
