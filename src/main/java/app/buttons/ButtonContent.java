/*
 * The item import button's label (kind 14): "Importing…" while the import runs, else "Import".
 */
package app.buttons;

import com.sylavan.opsvault.R;

public final class ButtonContent implements sa.f_2 {
    public final int kind;
    public final app.peers.ImportViewModel viewModel;

    public ButtonContent(int kind, app.peers.ImportViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The label is drawn when this check passes. With changed 16, the second argument is false
        // because 16 & 17 is 16; with changed 17 it is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // importing is read on every pass that draws the label, so the text follows the view
            // model's current flag.
            boolean importing = (Boolean) viewModel.importing.getValue();
            // true picks import_working and false picks import_action.
            i2.i9_2.b(q7.f_2.L(importing ? R.string.import_working : R.string.import_action, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
