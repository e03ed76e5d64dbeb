/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its renamed name. */
/*
 * Q = the draw context (Q transform, u/O size, m canvas), s = the draw parameters (a density, b
 * layout direction, c canvas, d size). Nothing is drawn.
 */
package i3;

public class b_2 implements d_2 {
    /** DrawParams */
    public static final class Params {
        public v4.e_2 a = v4.e_2.Of.DEFAULT;
        public v4.q_2 b = v4.q_2.Ltr;
        public nodes.Canvas c = new nodes.Canvas();
        public long d;
    }

    /** DrawContext */
    public final class Context {
        public final h1.d_2 Q = new h1.d_2();

        public long u() {
            return s.d;
        }

        public void O(long size) {
            s.d = size;
        }

        public nodes.Canvas m() {
            return s.c;
        }
    }

    public final Params s = new Params();
    public final Context Q = new Context();

    @Override
    public long c() {
        return s.d;
    }

    @Override
    public float getDensity() {
        return s.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return s.a.getFontScale();
    }
}
