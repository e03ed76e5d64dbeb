/* Stand-in for the touch-exploration listener of the accessibility manager holder under its renamed name. */
package j2;

import android.view.accessibility.AccessibilityManager;

public class q_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled = isEnabled;
    }
}
