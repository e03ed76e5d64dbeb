/* Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfiguration: the gesture timeouts and touch slop of Android's defaults. */
package platform;

public class ViewConfiguration {
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long getDoubleTapMinTimeMillis() {
        return 40;
    }

    public float getTouchSlop() {
        return 8f;
    }
}
