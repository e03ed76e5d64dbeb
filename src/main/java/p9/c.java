/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * ShareFormViewModel the screens ask for.
 */
package p9;

public final class c extends app.pair.ShareFormViewModel {
    public c(app.sync.SyncImporter repo) {
        super(repo);
    }
}
