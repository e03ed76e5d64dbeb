/* Stand-in for the enabled setter of androidx.activity.OnBackPressedCallback under a renamed name. */
package platform;

public interface EnabledToggle {
    void setEnabled(boolean enabled);
}
