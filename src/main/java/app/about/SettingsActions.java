/*
 * Draws one of two small settings controls, chosen by variant, which is set only by the
 * constructors. The two constructors differ only in argument order: (viewModel, action) gives
 * variant 0, the pattern unlock switch, and (action, viewModel) gives variant 1, a confirm button.
 * Both variants read live state from SettingsViewModel each time d runs.
 */
package app.about;

import app.ui.CallbackAction;

import kotlin.Unit;

import i2.d9_2;

public final class SettingsActions implements sa.e_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final sa.a_2 action;

    public SettingsActions(SettingsViewModel viewModel, sa.a_2 action) {
        variant = 0;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Pattern unlock switch
                    l2.s_2 composer = (l2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SettingsViewModel vm = viewModel;
                        boolean hasPassword = (Boolean) vm.hasPassword.getValue();
                        sa.a_2 onClick = action;
                        // Using | runs both checks on every pass, so the callback is rebuilt
                        // whenever either the action or vm changes.
                        boolean inputsChanged = composer.f(onClick) | composer.h(vm);
                        Object onCheckedChange = composer.L();
                        if (inputsChanged || onCheckedChange == l2.n_2.a) {
                            // CallbackAction code 14 captures both the click action and vm.
                            onCheckedChange = new CallbackAction(14, onClick, vm);
                            composer.h0(onCheckedChange);
                        }
                        // The switch's checked value mirrors hasPassword, which SettingsViewModel
                        // sets from whether the vault metadata holds a password record.
                        d9_2.a(hasPassword, (sa.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Button that is disabled while syncing
                    l2.s_2 composer = (l2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The button is enabled only while the view model's syncing state is
                        // false, which is also the state it starts in.
                        boolean enabled = !viewModel.isSyncing();
                        t2.d_2 content = SettingsScreenComposables.confirmButtonContent;
                        i2.w_2.n(action, null, enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order alone selects this constructor; swapping the two arguments gives variant 0
     * instead.
     */
    public SettingsActions(sa.a_2 action, SettingsViewModel viewModel) {
        variant = 1;
        this.action = action;
        this.viewModel = viewModel;
    }
}
