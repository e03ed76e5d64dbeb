/* Stand-in for the API 33 registration helper of the accessibility-state holder under the name accessibility.ListenerRegistrar. */
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class ListenerRegistrar {
    private ListenerRegistrar() {
    }

    public static void register(AccessibilityManager manager, AccessibilityManager.AudioDescriptionRequestedChangeListener listener) {
        manager.addAudioDescriptionRequestedChangeListener(Runnable::run, listener);
    }
}
