/*
 * An expiry chip of the edit form (kind 2): the item expires after days, a fixed option rather
 * than a custom count.
 */
package app.values;

import app.server.ServerSettingsViewModel;

public final class IntArgAction implements sa.a_2 {
    public final int days;
    public final int kind;
    public final ServerSettingsViewModel viewModel;

    public IntArgAction(int days, int kind, ServerSettingsViewModel viewModel) {
        this.days = days;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.useCustomExpiry.setValue(Boolean.FALSE);
        viewModel.expireDays.setValue(days);
        viewModel.expireDaysInput.setValue(String.valueOf(days));
        viewModel.markSaved();
        return kotlin.Unit.INSTANCE;
    }
}
