/* Stand-in for a camera-camera2 lambda group under a renamed name: kind 4 tells a SessionConfig's error listener that its surface needs a reset. */
package device;

public final class IndexedTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((impl.ErrorListener) first).onError((impl.SurfaceSessionConfig) second, 1);
        }
    }
}
