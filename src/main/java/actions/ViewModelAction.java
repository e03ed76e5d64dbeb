/*
 * Actions bound to a view model, by kind. Kind 10 is the unlock pattern lock's status callback:
 * once the pattern lock has shown the wrong-pattern status, the model's pattern state goes back
 * to idle so the grid is ready for the next attempt.
 */
package actions;

import app.unlock.UnlockViewModel;

import kotlin.Unit;

public final class ViewModelAction implements functions.Action {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((UnlockViewModel) viewModel).resetPattern();
        return Unit.INSTANCE;
    }
}
