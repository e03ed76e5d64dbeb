/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * PairingViewModel the screens ask for.
 */
package p9;

public final class s extends app.pair.PairingViewModel {
    public s(app.pairing.LanPairingService lan, app.sync.SyncImporter repo, password.Identity identity) {
        super(lan, repo, identity);
    }
}
