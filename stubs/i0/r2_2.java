/* Stand-in for androidx.camera.core.impl.UseCaseAttachState.UseCaseAttachInfo under its renamed name: a its SessionConfig, b use-case config, e attached, f active. */
package i0;

import java.util.List;

public final class r2_2 {
    public final f2 a;
    public final t2_2 b;
    public final l c;
    public final List d;
    public boolean e;
    public boolean f;

    public r2_2(f2 sessionConfig, t2_2 useCaseConfig, l streamSpec, List captureTypes) {
        this.a = sessionConfig;
        this.b = useCaseConfig;
        this.c = streamSpec;
        this.d = captureTypes;
    }
}
