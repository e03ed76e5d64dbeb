/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * SharingViewModel the screens ask for.
 */
package s9;

public final class g extends app.export.ui.SharingViewModel {
    public g(app.sync.SyncImporter repo, app.sync.FileStore files, password.Identity identity) {
        super(repo, files, identity);
    }
}
