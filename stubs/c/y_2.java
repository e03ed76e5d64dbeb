/*
 * Stand-in for a renamed class of merged library lambdas: kind 2 is CameraX's wrapper around an
 * image analyzer (ImageAnalysis.setAnalyzer hands frames to the analyzer it wraps); as the
 * apply-observer handle of SnapshotStateObserver (x2.u_2.h) e() is ObserverHandle.dispose, which
 * runs the removal action it was made with.
 */
package c;

public class y_2 implements c0.j0_2.Analyzer {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Analyzer.analyze(image): the wrapped analyzer analyzes the frame. */
    @Override
    public void analyze(androidx.camera.core.ImageProxy image) {
        ((c0.j0_2.Analyzer) captured).analyze(image);
    }

    /** ObserverHandle.dispose(): runs the removal action. */
    public void e() {
        if (captured instanceof Runnable) {
            ((Runnable) captured).run();
        } else if (captured instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        }
    }
}
