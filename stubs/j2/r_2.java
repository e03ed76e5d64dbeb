/* Stand-in for the Android accessibility manager listener holder of compose-ui under its renamed name: the state listener itself, Q = touch-exploration listener, R = API 33 services listener. */
package j2;

import android.view.accessibility.AccessibilityManager;

public class r_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public q_2 Q = new q_2();
    public p_2 R;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean isEnabled) {
        enabled = isEnabled;
    }
}
