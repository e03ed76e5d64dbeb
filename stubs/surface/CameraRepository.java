/* Stand-in for androidx.camera.core.impl.CameraRepository under a renamed name: the users of the cameras, and the release future completed when the last one leaves. */
package surface;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraRepository {
    public final Object lock = new Object();
    public final Set<Object> users = new LinkedHashSet<>();
    public futures.FutureCompleter releaseCompleter;
    public l0.b_2 releaseFuture;
}
