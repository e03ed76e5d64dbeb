/*
 * Compose compiler singletons of the pattern setup: the label of the button that starts over.
 */
package settings;

public final class PatternSetupSingletons {
    public static final t2.d_2 restartLabel = new t2.d_2(new app.ui.screens.Labels(com.sylavan.opsvault.R.string.pattern_redraw),
            false, 1264331807);

    private PatternSetupSingletons() {
    }
}
