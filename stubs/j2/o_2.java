/* Stand-in for the API 33 helper of the accessibility manager holder under its renamed name: b removes the audio-description listener. */
package j2;

import android.view.accessibility.AccessibilityManager;

public final class o_2 {
    private o_2() {
    }

    public static void b(AccessibilityManager manager, Object listener) {
        if (listener instanceof AccessibilityManager.AudioDescriptionRequestedChangeListener) {
            manager.removeAudioDescriptionRequestedChangeListener((AccessibilityManager.AudioDescriptionRequestedChangeListener) listener);
        }
    }
}
