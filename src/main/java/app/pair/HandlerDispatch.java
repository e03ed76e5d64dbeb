/*
 * Dispatches on kind to one of two pairing input fields. Kind 0 draws HostNameField and any other
 * value draws CodeField, each bound to the same view model.
 */
package app.pair;

public final class HandlerDispatch implements sa.e_2 {
    public final int kind;
    public final PairingViewModel viewModel;

    public HandlerDispatch(PairingViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override public final Object d(final Object composer, final Object $changed) {
        switch (kind) {
            case 0: {
                // Both branches pass l2.t_2.E(1) instead of the received $changed.
                final int $dirty = l2.t_2.E(1);
                PairingScreenKt.HostNameField(viewModel, (l2.s_2) composer, $dirty);
                break;
            }
            default: {
                final int $dirty = l2.t_2.E(1);
                PairingScreenKt.CodeField(viewModel, (l2.s_2) composer, $dirty);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
