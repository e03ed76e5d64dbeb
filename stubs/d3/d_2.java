/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under its renamed name: s = the cache params (c size, layout direction), b = density, a = onDrawWithContent(block) giving the draw result. */
package d3;

public class d_2 implements v4.e_2 {
    /** BuildDrawCacheParams */
    public static final class Params {
        public long size;
        public v4.q_2 layoutDirection = v4.q_2.Ltr;
        public v4.e_2 density = v4.e_2.Of.DEFAULT;

        public long c() {
            return size;
        }

        public v4.q_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params s = new Params();

    public float b() {
        return getDensity();
    }

    @Override
    public float getDensity() {
        return s.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return s.density.getFontScale();
    }

    public a3.o_2 a(Object block) {
        return new a3.o_2(block);
    }
}
