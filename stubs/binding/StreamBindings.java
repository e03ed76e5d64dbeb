/* Stand-in for the stream specs chosen for a camera's use cases under a renamed name: specs by use case, and the frame-rate limit. */
package binding;

import java.util.Map;

public final class StreamBindings {
    public final Map specs;
    public final int limit;

    public StreamBindings(Map specs, int limit) {
        this.specs = specs;
        this.limit = limit;
    }
}
