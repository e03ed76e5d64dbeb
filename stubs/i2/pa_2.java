/*
 * Stand-in for androidx.compose.material3.Typography under its renamed name (styles in declaration
 * order; the baseline sizes). The typography names of the code form one line of subclasses, each
 * with the fields its callers read: pa_2 <- i2.Typography <- app.ui.material.TypographyStyles <-
 * material.TypographyStyles <- widgets.TypographyStyles, and the typography in use is a
 * widgets.TypographyStyles.
 */
package i2;

import j4.n0_2;

public class pa_2 {
    public final n0_2 a = style(57, 64, 400);
    public final n0_2 b = style(45, 52, 400);
    public final n0_2 c = style(36, 44, 400);
    public final n0_2 d = style(32, 40, 400);
    public final n0_2 e = style(28, 36, 400);
    public final n0_2 f = style(24, 32, 400);
    public final n0_2 g = style(22, 28, 400);
    public final n0_2 h = style(16, 24, 500);
    public final n0_2 i = style(14, 20, 500);
    public final n0_2 j = style(16, 24, 400);
    public final n0_2 k = style(14, 20, 400);
    public final n0_2 l = style(12, 16, 400);
    public final n0_2 m = style(14, 20, 500);
    public final n0_2 n = style(12, 16, 500);
    public final n0_2 o = style(11, 16, 500);

    /** A style of the given size and line height (sp) and weight. */
    static n0_2 style(float size, float lineHeight, int weight) {
        return new n0_2(0L, sp(size), new n4.k_2(weight), 0L, 0, sp(lineHeight), 1 | 128 | 0x8000);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
