/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * HomeViewModel the screens ask for.
 */
package n9;

public final class o extends app.home.HomeViewModel {
    public o(sync.SyncRepository repo, app.sync.SyncImporter sync, app.security.VaultManager session, password.SettingsStore settings) {
        super(repo, sync, session, settings);
    }
}
