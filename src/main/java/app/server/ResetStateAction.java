/*
 * Two zero-argument actions on a ServerSettingsViewModel, chosen by selector. Selector 0 replaces
 * the password with a newly generated one, and any other value clears the custom expiry. Both call
 * markSaved last.
 */
package app.server;

import password.GeneratorOptions;
import password.PasswordGenerator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {

    public final int selector;
    public final ServerSettingsViewModel viewModel;

    public ResetStateAction(ServerSettingsViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                // The generated string is stored directly in password, replacing whatever was
                // typed.
                String generated = PasswordGenerator.generate(new GeneratorOptions(null, 0, 255));
                ServerSettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                generated.getClass();
                viewModel.password.setValue(generated);
                viewModel.markSaved();
                break;
            }
            default: {
                ServerSettingsViewModel viewModel = this.viewModel;
                // Flag, number and input text are reset together to false, 0 and an empty string,
                // so the three expiry states agree.
                viewModel.useCustomExpiry.setValue(Boolean.FALSE);
                viewModel.expireDays.setValue(0);
                viewModel.expireDaysInput.setValue("");
                viewModel.markSaved();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
