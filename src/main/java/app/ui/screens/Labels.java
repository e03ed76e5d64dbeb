/*
 * A fixed text slot: the string resource textRes, as a plain slot (composer, changed) or as button
 * content (scope, composer, changed). Backs the singleton labels of several screens.
 */
package app.ui.screens;

public final class Labels implements sa.e_2, sa.f_2 {
    public final int textRes;

    public Labels(int textRes) {
        this.textRes = textRes;
    }

    private Object draw(Object composerArg, Object changedArg, int mask) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & mask) != mask - 1)) {
            i2.i9_2.b(q7.f_2.L(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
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
        return draw(composer, changed, 17);
    }
}
