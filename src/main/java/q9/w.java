/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * SettingsViewModel the screens ask for.
 */
package q9;

public final class w extends app.about.SettingsViewModel {
    public w(password.SettingsStore settings, app.security.VaultManager session, app.expiry.ReminderScheduler scheduler, app.expiry.ExpiryContext indexSync, app.sync.SyncImporter sync, app.sync.FileStore files) {
        super(settings, session, scheduler, indexSync, sync, files);
    }
}
