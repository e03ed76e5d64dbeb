/*
 * Compose compiler singletons of the settings screen: the fixed texts of the unlock-method rows
 * and the dismiss button's content of the password dialog.
 */
package app.about;

import com.sylavan.opsvault.R;

import app.ui.screens.Labels;

public final class SettingsScreenComposables {
    /**
     * Each entry wraps a Labels for one string resource, together with false and a fixed int, and
     * no two entries share the same int.
     */
    public static final t2.d_2 biometricTitle = new t2.d_2(new Labels(R.string.quick_fingerprint), false, -1209528409);
    public static final t2.d_2 biometricSummary = new t2.d_2(new Labels(R.string.quick_fingerprint_hint), false, 2137717093);
    public static final t2.d_2 biometricUnavailable = new t2.d_2(new Labels(R.string.settings_biometric_unavailable), false, -96325130);
    public static final t2.d_2 patternTitle = new t2.d_2(new Labels(R.string.quick_pattern), false, 1040718870);
    /**
     * Shown above the pattern row's title, this entry holds the pattern security note.
     */
    public static final t2.d_2 patternOverline = new t2.d_2(new Labels(R.string.pattern_security_note), false, -1593016073);
    public static final t2.d_2 patternSummary = new t2.d_2(new Labels(R.string.quick_pattern_hint), false, 1369410452);
    /**
     * This entry holds the title of the setting that shows the pattern trail.
     */
    public static final t2.d_2 patternTrailTitle = new t2.d_2(new Labels(R.string.pattern_show_trail), false, 502616195);
    /**
     * This entry uses the action_cancel string.
     */
    public static final t2.d_2 confirmButtonContent = new t2.d_2(new Labels(R.string.action_cancel), false, 855279946);

    /**
     * The class is never instantiated; only its static fields are read.
     */
    private SettingsScreenComposables() {
    }
}
