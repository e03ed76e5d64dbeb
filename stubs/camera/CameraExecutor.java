/* Stand-in for camera-camera2's CameraExecutor under a renamed name: runs camera work on its executor service until shut down. */
package camera;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CameraExecutor implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    public final ExecutorService executorService = Executors.newFixedThreadPool(2);

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            executorService.execute(command);
        }
    }
}
