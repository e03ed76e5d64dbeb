/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * ShareViewModel the screens ask for.
 */
package s9;

public final class o extends app.export.ui.ShareViewModel {
    public o(app.sync.SyncImporter repo, app.sync.FileStore files, app.pairing.LanPairingService lan) {
        super(repo, files, lan);
    }
}
