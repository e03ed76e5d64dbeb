/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name cache.CacheScope. */
/*
 * A Density with the draw parameters (size, layout direction) and onDrawBehind, which gives the
 * draw result holding the block (a3.o_2).
 */
package cache;

public abstract class CacheScope implements v4.e_2 {
    /** BuildDrawCacheParams: size and layout direction. */
    public static final class DrawParams {
        public long size;
        public v4.q_2 layoutDirection = v4.q_2.Ltr;

        public long size() {
            return size;
        }

        public v4.q_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final DrawParams drawParams = new DrawParams();

    public a3.o_2 onDrawBehind(Object block) {
        return new a3.o_2(block);
    }
}
