/* Stand-in for the result of a supported-surface-combination check under a renamed name: new specs by config, attached specs by surface, and a frame-rate limit. */
package impl;

import java.util.HashMap;

public final class SpecResolution {
    public final HashMap newSpecs;
    public final HashMap attachedSpecs;
    public final int limit;

    public SpecResolution(HashMap newSpecs, HashMap attachedSpecs, int limit) {
        this.newSpecs = newSpecs;
        this.attachedSpecs = attachedSpecs;
        this.limit = limit;
    }
}
