/* Stand-in for the initial enabled state given to a predictive OnBackPressedCallback (PredictiveBackHandler), under a renamed name. */
package app.compose;

public final class BackSource {
    public final boolean enabled;

    public BackSource(boolean enabled) {
        this.enabled = enabled;
    }
}
