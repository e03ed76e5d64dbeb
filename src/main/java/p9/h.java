/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * ShareDetailViewModel the screens ask for.
 */
package p9;

public final class h extends app.pair.ShareDetailViewModel {
    public h(androidx.lifecycle.SavedStateHandle savedState, app.sync.SyncImporter repo) {
        super(savedState, repo);
    }
}
