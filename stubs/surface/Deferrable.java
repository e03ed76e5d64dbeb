/* Stand-in for androidx.camera.core.impl.DeferrableSurface under a renamed name: counts of surfaces alive and in use, its lock, state and termination future. */
package surface;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class Deferrable {
    public static final AtomicInteger SURFACE_COUNT = new AtomicInteger();
    public static final AtomicInteger USED_COUNT = new AtomicInteger();

    public final Object lock = new Object();
    public Boolean closed = Boolean.FALSE;
    public int useCount;
    public Future terminationFuture;

    public void logCounts(String message, int surfaceCount, int usedCount) {
        work.Logger.log("DeferrableSurface", message + "[total_surfaces=" + surfaceCount + ", used_surfaces=" + usedCount + "](" + this + "}");
    }
}
