/* Stand-in for androidx.camera.core.impl.ImageAnalysisConfig under its renamed name: Q = OPTION_BACKPRESSURE_STRATEGY (0 keep only latest). */
package i0;

public final class a1_2 implements d1_2, t2_2 {
    public static final g_2 Q = new g_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public final s1_2 options;

    public a1_2(s1_2 options) {
        this.options = options;
    }

    @Override
    public s1_2 bundle() {
        return options;
    }
}
