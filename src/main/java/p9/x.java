/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * DeviceListViewModel the screens ask for.
 */
package p9;

public final class x extends app.pair.DeviceListViewModel {
    public x(androidx.lifecycle.SavedStateHandle savedState, app.sync.SyncImporter repo) {
        super(savedState, repo);
    }
}
