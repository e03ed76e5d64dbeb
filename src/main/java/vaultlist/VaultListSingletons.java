/*
 * Compose compiler singletons of the vault list: the master password reminder's two button
 * labels, the "all" chip's label, and the search field's placeholder and leading icon.
 */
package vaultlist;

import app.home.ComposeSlotLambda;
import app.ui.screens.Labels;

import com.sylavan.opsvault.R;

public final class VaultListSingletons {
    public static final t2.d_2 reminderActionLabel = new t2.d_2(new Labels(R.string.master_reminder_check), false, -1407853307);
    public static final t2.d_2 reminderDismissLabel = new t2.d_2(new Labels(R.string.master_reminder_later), false, 2135394466);
    public static final t2.d_2 allChipLabel = new t2.d_2(new Labels(R.string.filter_all), false, -1659116437);
    public static final t2.d_2 searchPlaceholder = new t2.d_2(new ComposeSlotLambda(0), false, 1384217020);
    public static final t2.d_2 searchLeadingIcon = new t2.d_2(new ComposeSlotLambda(1), false, -1870432389);

    private VaultListSingletons() {
    }
}
