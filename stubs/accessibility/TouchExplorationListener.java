/* Stand-in for the touch-exploration listener of the accessibility-state holder under the name accessibility.TouchExplorationListener. */
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final standin.compose.StateCell enabled = new standin.compose.StateCell(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
}
