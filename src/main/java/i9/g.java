/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * ConflictViewModel the screens ask for.
 */
package i9;

public final class g extends conflict.ui.ConflictViewModel {
    public g(app.sync.SyncImporter repo) {
        super(repo);
    }
}
