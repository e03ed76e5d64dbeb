/*
 * The settings screen's ON_RESUME action: the fingerprint flags are read again from what is
 * stored, so a change made elsewhere shows (BiometricStatusAction kind 0).
 */
package app.about;

public final class ViewModelAction implements sa.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new BiometricStatusAction(viewModel, kind).a();
    }
}
