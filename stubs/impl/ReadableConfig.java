/* Stand-in for androidx.camera.core.impl.ReadableConfig (with ImageInputConfig and surface options) under a renamed name. */
package impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReadableConfig {
    public final Map<i0.g_2, Object> options = new LinkedHashMap<>();
    /**
     * Defaults to 34 here, while ImageInputConfig.getInputFormat throws when unset.
     */
    public int inputFormat = 34;
    public SurfaceOptions surfaceOptions = SurfaceSpec.defaultOptions;

    public Object retrieveOption(i0.g_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public int getInputFormat() {
        return inputFormat;
    }

    public SurfaceOptions getSurfaceOptions() {
        return surfaceOptions;
    }
}
