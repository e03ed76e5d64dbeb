/* Stand-in for androidx.camera.core.impl.SurfaceCombination (camera-core) under a renamed name: streams a camera guarantees together. */
package streams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StreamCombination {
    public final List<StreamConfig> configs;

    public StreamCombination(StreamConfig[] configs) {
        this.configs = new ArrayList<>(Arrays.asList(configs));
    }
}
