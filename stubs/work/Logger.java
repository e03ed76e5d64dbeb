/* Stand-in for androidx.camera.core.Logger under a renamed name: debug logs to android.util.Log. */
package work;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
