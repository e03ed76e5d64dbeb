/* Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer under its renamed name: i0 its lock, s the analyzer frames go to, V the executor they run on. */
package c0;

import java.util.concurrent.Executor;

public final class m0_2 {
    public final Object i0 = new Object();
    public j0_2.Analyzer s;
    public Executor V;
}
