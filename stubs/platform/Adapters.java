/* Stand-in for the platform listener adapter of the accessibility-state holder under the name platform.Adapters: wraps it as an AccessibilityManager audio-description listener. */
package platform;

import android.view.accessibility.AccessibilityManager;

public final class Adapters {
    private Adapters() {
    }

    public static AccessibilityManager.AudioDescriptionRequestedChangeListener wrapListener(accessibility.AudioStateListener listener) {
        return requested -> listener.primaryState.setValue(requested);
    }
}
