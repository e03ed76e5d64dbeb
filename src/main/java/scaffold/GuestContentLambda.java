/*
 * Body of the guest pairing screen, under the name PairingScreenKt gives it: the name field and
 * the QR scanner or the typed code while idle, then the pairing progress, confirmation and result.
 * The body is app.alerts.ComposeLambda's pairing form.
 */
package scaffold;

import app.pair.PairingViewModel;

public final class GuestContentLambda implements sa.f_2 {
    public final app.alerts.ComposeLambda body;

    public GuestContentLambda(PairingViewModel viewModel, sa.a_2 onClose, l2.z0_2 pairingState, l2.z0_2 scannerOpen) {
        this.body = new app.alerts.ComposeLambda(viewModel, onClose, pairingState, scannerOpen);
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object changed) {
        return body.c(columnScope, composer, changed);
    }
}
