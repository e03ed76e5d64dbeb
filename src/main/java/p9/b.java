/*
 * The view model the view-model component builds under this name (ServiceProvider); it is the
 * LanSearchViewModel the screens ask for.
 */
package p9;

public final class b extends app.pair.LanSearchViewModel {
    public b(app.pairing.LanPairingService lan) {
        super(lan);
    }
}
