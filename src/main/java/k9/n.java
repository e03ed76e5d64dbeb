/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * ServerSettingsViewModel the screens ask for.
 */
package k9;

public final class n extends app.server.ServerSettingsViewModel {
    public n(androidx.lifecycle.SavedStateHandle savedState, sync.SyncRepository repo, app.sync.SyncImporter sync, password.SettingsStore settings) {
        super(savedState, repo, sync, settings);
    }
}
