/* Stand-in for the accessibility-state holder of Compose (the listener of AccessibilityManager that keeps enabled / touch-exploration / audio-description states) under the name accessibility.AccessibilityStates. */

package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStates implements AccessibilityManager.AccessibilityStateChangeListener {
    public final standin.compose.StateCell enabled = new standin.compose.StateCell(Boolean.FALSE);
    public TouchExplorationListener touchListener = new TouchExplorationListener();
    public AudioStateListener audioListener = new AudioStateListener();

    @Override
    public void onAccessibilityStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }

    public static boolean readPrimaryState(AccessibilityManager manager) {
        return manager.isAudioDescriptionRequested();
    }

    public static boolean readSecondaryState(AccessibilityManager manager) {
        return manager.isEnabled();
    }
}
