/*
 * Confirm button of the unpair dialog on the peer screen: closes the dialog, unpairs the peer with
 * the two choices of the dialog (also delete the items received from the peer, mark the shared
 * passwords to be changed) and leaves the screen. The six-argument form is the restart block of the
 * home screen's type filter menu (HomeScreenKt.TypeFilterMenu).
 */
package i2;

import app.pair.DeviceListViewModel;
import app.pair.PairingScreenKt;

public final class e4_2 implements sa.e_2 {
    public final DeviceListViewModel viewModel;
    public final sa.a_2 onBack;
    public final l2.z0_2 shown;
    public final l2.z0_2 deleteReceived;
    public final l2.z0_2 markChanged;

    private final Object[] filterMenu;

    public e4_2(DeviceListViewModel viewModel, sa.a_2 onBack, l2.z0_2 shown, l2.z0_2 deleteReceived, l2.z0_2 markChanged) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.shown = shown;
        this.deleteReceived = deleteReceived;
        this.markChanged = markChanged;
        this.filterMenu = null;
    }

    public e4_2(a9.Kind type, String subtitle, java.util.List types, sa.c_2 onExpand, sa.c_2 onTypeFilterChange, int changed) {
        this.viewModel = null;
        this.onBack = null;
        this.shown = null;
        this.deleteReceived = null;
        this.markChanged = null;
        this.filterMenu = new Object[] {type, subtitle, types, onExpand, onTypeFilterChange, changed};
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        if (filterMenu != null) {
            app.home.HomeScreenKt.TypeFilterMenu((a9.Kind) filterMenu[0], (String) filterMenu[1], (java.util.List) filterMenu[2],
                    (sa.c_2) filterMenu[3], (sa.c_2) filterMenu[4], (l2.s_2) composerArg, l2.t_2.E((Integer) filterMenu[5] | 1));
            return kotlin.Unit.INSTANCE;
        }
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean keysChanged = composer.h(viewModel) | composer.h(onBack);
            Object onUnpair = composer.L();
            if (keysChanged || onUnpair == l2.n_2.a) {
                // ActionLambda 2: the dialog closes, then the unpair runs with the two choices and
                // the page closes once it is stored, so closing it does not cancel the unpair.
                onUnpair = new app.detail.ActionLambda(viewModel, onBack, shown, deleteReceived, markChanged, 2);
                composer.h0(onUnpair);
            }
            w_2.n((sa.a_2) onUnpair, null, false, null, null, null, PairingScreenKt.BUTTON_LABEL_19, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
