/* Stand-in for the enabled-changed callback an OnBackPressedCallback reports to its dispatcher, under a renamed name. */
package backpress;

public interface EnabledListener {
    void onEnabledChanged(boolean enabled);
}
