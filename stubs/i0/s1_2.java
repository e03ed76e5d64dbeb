/* Stand-in for androidx.camera.core.impl.OptionsBundle under its renamed name: a read-only copy of options; a = from(bundle). */
package i0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class s1_2 {
    public final Map<g_2, Object> options;

    protected s1_2(Map<g_2, Object> options) {
        this.options = options;
    }

    public static s1_2 a(s1_2 bundle) {
        return new s1_2(Collections.unmodifiableMap(new LinkedHashMap<>(bundle.options)));
    }

    public final Object retrieveOption(g_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
