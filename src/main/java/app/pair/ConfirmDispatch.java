/*
 * Routes a composable call to one of two pairing panels chosen by kind. Kind 0 calls GuestPanel
 * and any other value calls HostPanel, and both receive the same action and view model.
 */
package app.pair;

public final class ConfirmDispatch implements sa.e_2 {
    public final int kind;
    public final sa.a_2 action;
    public final PairingViewModel viewModel;

    public ConfirmDispatch(sa.a_2 action, PairingViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override public final Object d(final Object composer, final Object $changed) {
        switch (kind) {
            case 0: {
                // The incoming $changed value is not read; l2.t_2.E(1) supplies the flags passed
                // on.
                final int $dirty = l2.t_2.E(1);
                PairingScreenKt.GuestPanel(action, viewModel, (l2.s_2) composer, $dirty);
                break;
            }
            default: {
                final int $dirty = l2.t_2.E(1);
                PairingScreenKt.HostPanel(action, viewModel, (l2.s_2) composer, $dirty);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
