/* Stand-in for androidx.camera.core.impl.SessionConfig.ValidatingBuilder under its renamed name: a = add(sessionConfig), collecting their surfaces. */
package i0;

import java.util.ArrayList;
import java.util.List;

public final class e2_2 {
    public final List surfaces = new ArrayList();

    public void a(f2 config) {
        surfaces.addAll(config.surfaces);
    }

    public f2 build() {
        return new f2(new ArrayList(surfaces));
    }
}
