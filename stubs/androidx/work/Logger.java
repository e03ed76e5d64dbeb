/* Stand-in for androidx.work.Logger: WorkManager's log, to android.util.Log from INFO up (DEBUG once lowered). */
package androidx.work;

import android.util.Log;

public class Logger {
    public int minimumLevel = Log.INFO;

    protected Logger() {
    }

    public static Logger get() {
        return h7.w_2.d();
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (minimumLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (minimumLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message, Throwable error) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }
}
