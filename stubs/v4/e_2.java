/* Stand-in for androidx.compose.ui.unit.Density under its renamed name. */
/*
 * M = Dp.roundToPx, u = Dp.toPx, toPx, scale / density, fontScale. Of is the DensityImpl the
 * platform locals give; it answers every Density name the code uses.
 */
package v4;

public interface e_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float u(float dp) {
        return dp * getDensity();
    }

    default float u(int dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int M(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DensityImpl */
    final class Of implements e_2, n3.Density, unit.DensityScope, colors.Density, app.units.ScreenDensity {
        public static final Of DEFAULT = new Of(1f, 1f);

        public final float density;
        public final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).density == density && ((Of) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
