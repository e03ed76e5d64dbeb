/*
 * Routes a single control change into PasswordViewModel.updateOptions. Kind 0 expects a Float and
 * wraps it in SliderValueUpdater. Every other kind expects a Boolean and wraps it in an
 * OptionToggle whose first argument is chosen by kind. The preset reselection and password
 * regeneration in updateOptions therefore run once per change.
 */
package app.generator;

import kotlin.Unit;

import functions.BoolCallback;

import material.OptionToggle;

public final class OptionToggleHandler implements BoolCallback {
    public final int kind;
    public final PasswordViewModel viewModel;

    public OptionToggleHandler(PasswordViewModel passwordViewModel, int i) {
        this.kind = i;
        this.viewModel = passwordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PasswordViewModel passwordViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Passing a Boolean to kind 0, or a Float to any other kind, throws
                // ClassCastException before the view model is touched.
                passwordViewModel.updateOptions(new SliderValueUpdater((Float) obj));
                break;
            case 1:
                passwordViewModel.updateOptions(new OptionToggle(3, (Boolean) obj));
                break;
            case 2:
                passwordViewModel.updateOptions(new OptionToggle(5, (Boolean) obj));
                break;
            case 3:
                passwordViewModel.updateOptions(new OptionToggle(6, (Boolean) obj));
                break;
            case 4:
                passwordViewModel.updateOptions(new OptionToggle(4, (Boolean) obj));
                break;
            case 5:
                passwordViewModel.updateOptions(new OptionToggle(2, (Boolean) obj));
                break;
            // Kinds 6 and above all fall into this default branch.
            default:
                passwordViewModel.updateOptions(new OptionToggle(1, (Boolean) obj));
                break;
        }
        return Unit.INSTANCE;
    }
}
