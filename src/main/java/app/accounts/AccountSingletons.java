/*
 * Compose compiler singletons of the item editor: the group menu's "no group" entry.
 */
package app.accounts;

public final class AccountSingletons {
    public static final t2.d_2 noGroupItem = new t2.d_2(new app.ui.screens.Labels(com.sylavan.opsvault.R.string.perm_none), false,
            -1536187230);

    private AccountSingletons() {
    }
}
