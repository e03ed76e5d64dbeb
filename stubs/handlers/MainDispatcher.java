/* Stand-in for the view holding the main-thread handler (AndroidUiDispatcher's host) under the name handlers.MainDispatcher. */
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MainDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
