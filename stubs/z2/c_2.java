/* Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name. */
/*
 * The standard alignments as bias alignments (BiasAlignment). One Bias object answers every
 * alignment name the code uses (z2.h_2 / i_2 / j_2 and the guessed names).
 */
package z2;

public final class c_2 {
    /** BiasAlignment: -1 start/top, 0 center, 1 end/bottom. */
    public static final class Bias implements h_2, i_2, j_2, app.ui.core.HorizontalAlignment, ui.HorizontalAlignment,
            ui.Alignment {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public int a(int size, int space, v4.q_2 layoutDirection) {
            float bias = layoutDirection == v4.q_2.Rtl ? -horizontal : horizontal;
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + vertical));
        }

        @Override
        public long a(long size, long space, v4.q_2 layoutDirection) {
            int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
            int y = a((int) size, (int) space);
            return ((long) x << 32) | (y & 0xffffffffL);
        }
    }

    /** TopStart */
    public static final Bias s = new Bias(-1, -1);
    /** TopEnd */
    public static final Bias R = new Bias(1, -1);
    /** Center */
    public static final Bias T = new Bias(0, 0);
    /** CenterEnd */
    public static final Bias U = new Bias(1, 0);
    /** BottomCenter */
    public static final Bias W = new Bias(0, 1);
    /** Top */
    public static final Bias Y = new Bias(0, -1);
    /** CenterVertically */
    public static final Bias Z = new Bias(0, 0);
    /** Start */
    public static final Bias b0 = new Bias(-1, 0);
    /** CenterHorizontally */
    public static final Bias c0 = new Bias(0, 0);

    private c_2() {
    }
}
