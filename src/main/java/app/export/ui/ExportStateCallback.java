/*
 * The export form's text field changes (DetailScreenLambda export branch): kind 1 is the sender
 * name, 2 the file password, 3 its confirmation; each stores the new text in the view model.
 */
package app.export.ui;

public final class ExportStateCallback implements functions.BoolCallback {
    public final SharingViewModel viewModel;
    public final int kind;

    public ExportStateCallback(SharingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        ta.k_2.f(value, "it");
        switch (kind) {
            case 1:
                viewModel.deviceName.setValue(value);
                break;
            case 2:
                viewModel.passphrase.setValue(value);
                break;
            default:
                viewModel.confirmPassphrase.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
