/*
 * Leaving the edit screen (kind 4, the back handler and the top bar's close): with unsaved edits
 * (every field change calls markSaved, which raises saved) it asks first (showDiscard), otherwise
 * it closes.
 */
package i1;

import app.server.ServerSettingsViewModel;

public final class DismissHandler implements sa.a_2 {
    public final ServerSettingsViewModel viewModel;
    public final sa.a_2 onClose;
    public final l2.z0_2 showDiscard;
    public final int kind;

    public DismissHandler(ServerSettingsViewModel viewModel, sa.a_2 onClose, l2.z0_2 showDiscard, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.showDiscard = showDiscard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ((Boolean) viewModel.saved.getValue()) {
            showDiscard.setValue(Boolean.TRUE);
        } else {
            onClose.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
