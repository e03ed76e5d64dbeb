/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * GroupsViewModel the screens ask for.
 */
package m9;

public final class i extends app.groups.GroupsViewModel {
    public i(app.sync.SyncImporter repo) {
        super(repo);
    }
}
