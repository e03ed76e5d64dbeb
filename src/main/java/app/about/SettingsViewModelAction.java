/*
 * The "lock now" row: locks the vault at once (BiometricStatusAction kind 1).
 */
package app.about;

public final class SettingsViewModelAction implements sa.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsViewModelAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new BiometricStatusAction(viewModel, kind).a();
    }
}
