/*
 * Compose compiler singletons of the edit screen under the name its callers use: the title of
 * the discard-changes dialog.
 */
package app.server;

import com.sylavan.opsvault.R;

public final class ExpiryReport {
    public static final t2.d_2 discardDialogTitle = new t2.d_2(new app.ui.screens.Labels(R.string.edit_discard_title), false, -1467416938);

    private ExpiryReport() {
    }
}
