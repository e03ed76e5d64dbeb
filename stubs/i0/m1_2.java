/* Stand-in for androidx.camera.core.impl.MutableOptionsBundle under its renamed name: n = insertOption. */
package i0;

import java.util.LinkedHashMap;

public final class m1_2 extends s1_2 {
    public m1_2() {
        super(new LinkedHashMap<>());
    }

    public void n(g_2 option, Object value) {
        options.put(option, value);
    }
}
