/*
 * One statistic card of the home screen: the number in the statistic's colour, over its label.
 */
package app.home;

public final class StatRowContent implements sa.f_2 {
    public final int value;
    public final long color;
    public final String label;

    public StatRowContent(int value, long color, String label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // This check masks with 17 rather than 3; for changed 16, 16 & 17 is 16, so the test is
        // false and 849 runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z2.r_2 padded = m1.b_2.s(z2.o_2.a, 12);
            // The number is drawn as its decimal text, for example 42 as "42", tinted with the
            // card's color.
            i2.i9_2.b(String.valueOf(value), padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i2.w_2.s(composer).h, composer,
                    48, 0, 131064);
            // The label is drawn under the number, in i2.w_2.r(composer).s and with text style
            // i2.w_2.s(composer).l.
            i2.i9_2.b(label, m1.b_2.w(z2.o_2.a, 12, 0.0F, 12, 12, 2), i2.w_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    i2.w_2.s(composer).l, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
