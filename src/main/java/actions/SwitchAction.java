/*
 * A generator preset chip's click (kind 17): the options become the preset's, which selects the
 * preset and generates a new password (PasswordViewModel.updateOptions).
 */
package actions;

import app.generator.PasswordViewModel;

import password.PasswordPreset;

public final class SwitchAction implements functions.Action {
    public final int kind;
    public final PasswordViewModel viewModel;
    public final PasswordPreset preset;

    public SwitchAction(int kind, PasswordViewModel viewModel, PasswordPreset preset) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        viewModel.updateOptions((functions.BoolCallback) options -> preset.options);
        return kotlin.Unit.INSTANCE;
    }
}
