/*
 * Stand-in for androidx.camera.core.ImageAnalysis under its renamed name: p the analysis lock,
 * q its pipeline (which the bound camera feeds), r the executor and s the analyzer set by the
 * app; o = notifyActive.
 */
package c0;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public final class j0_2 extends a2_2 {
    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final i0.a1_2 config;
    public final Object p = new Object();
    public final m0_2 q = new m0_2();
    public Executor r;
    public Analyzer s;
    public boolean active;

    public j0_2(i0.a1_2 config) {
        this.config = config;
    }

    public void o() {
        active = true;
    }
}
