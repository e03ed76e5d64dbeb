/*
 * Click callback that starts an unlock with the password currently held in password$delegate. The
 * two variants differ only in the code given to the StateReset that wraps callbackState and is
 * passed as the completion callback.
 */
package app.home;

import app.state.StateReset;

import kotlin.Unit;

import functions.Action;

import runtime.State;

public final class UnlockAction implements Action {
    public final int variant;
    public final HomeViewModel viewModel;
    public final State password$delegate;
    public final State callbackState;

    public UnlockAction(HomeViewModel homeViewModel, State state, State callbackState, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
        this.password$delegate = state;
        this.callbackState = callbackState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The password is read when the action runs, not when it is built, so edits made
                // after construction are used.
                this.viewModel.unlock((String) this.password$delegate.getValue(), new StateReset(this.callbackState, 27));
                break;
            default:
                this.viewModel.unlock((String) this.password$delegate.getValue(), new StateReset(this.callbackState, 26));
                break;
        }
        return Unit.INSTANCE;
    }
}
