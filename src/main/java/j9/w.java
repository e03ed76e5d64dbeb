/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * DetailViewModel the screens ask for.
 */
package j9;

public final class w extends app.detail.DetailViewModel {
    public w(androidx.lifecycle.SavedStateHandle savedState, sync.SyncRepository repo, password.ClipboardHelper clipboard, app.sync.SyncImporter sync) {
        super(savedState, repo, clipboard, sync);
    }
}
