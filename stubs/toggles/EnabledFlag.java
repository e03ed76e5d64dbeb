/* Stand-in for the initial enabled state given to an OnBackPressedCallback (BackHandler's enabled flag), under a renamed name. */
package toggles;

public final class EnabledFlag {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
