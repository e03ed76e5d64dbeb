/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * AlertsViewModel the screens ask for.
 */
package g9;

public final class m extends app.alerts.AlertsViewModel {
    public m(sync.SyncRepository repo, app.expiry.SnoozeStore snoozes, password.SettingsStore settings) {
        super(repo, snoozes, settings);
    }
}
