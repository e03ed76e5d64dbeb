/*
 * A dialog's dismiss request, told apart by kind. Kind 25: the backup export's password dialog
 * closes only while no export is running.
 */
package app.launch;

import app.about.SettingsViewModel;

public final class ViewModelDismiss implements sa.a_2 {
    public final int kind;
    public final Object viewModel;
    public final sa.a_2 onDismiss;

    public ViewModelDismiss(int kind, Object viewModel, sa.a_2 onDismiss) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new IllegalStateException("dismiss kind " + kind + " is not available");
        }
        if (!((SettingsViewModel) viewModel).isSyncing()) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
