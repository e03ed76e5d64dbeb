/*
 * Pieces of the About screen: one labelled info row (AboutKt.LabeledRow) and the bundled
 * libraries with their licenses.
 */
package settings;

import app.about.AboutKt;

import java.util.List;

public final class AboutScreen {
    public static final List licenses = AboutKt.libraryLicenses;

    private AboutScreen() {
    }

    public static void InfoRow(String label, String value, l2.s_2 composer, int changed) {
        AboutKt.LabeledRow(label, value, composer, changed);
    }
}
