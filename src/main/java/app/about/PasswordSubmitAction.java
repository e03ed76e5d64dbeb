/*
 * Runs when the user submits a new password: it records the attempt and, if the two entries match,
 * starts the save through SettingsViewModel.
 */
package app.about;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;

import eb.z_2;

import l2.z0_2;

public final class PasswordSubmitAction implements sa.a_2 {
    public final boolean skipSave;
    public final SettingsViewModel viewModel;
    public final sa.c_2 onReady;
    public final z0_2 attempted;
    public final z0_2 password;
    public final z0_2 confirmation;

    public PasswordSubmitAction(z0_2 attempted, z0_2 password, z0_2 confirmation, SettingsViewModel viewModel, sa.c_2 onReady, boolean skipSave) {
        this.skipSave = skipSave;
        this.viewModel = viewModel;
        this.onReady = onReady;
        this.attempted = attempted;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public final Object a() {
        Boolean yes = Boolean.TRUE;
        // attempted becomes true on every press, before any check, even when the entries differ or
        // skipSave is true.
        this.attempted.setValue(yes);
        // The save starts only when both entries match and no save is already running
        if (!this.skipSave && ta.k_2.b((String) this.password.getValue(), (String) this.confirmation.getValue())) {
            String value = (String) this.password.getValue();
            ta.k_2.f(value, "password");
            sa.c_2 callback = this.onReady;
            ta.k_2.f(callback, "onReady");
            SettingsViewModel settingsViewModel = this.viewModel;
            // Nothing starts while isBusy() is true; otherwise busy is set to true first and the
            // password, as a char array, goes with onReady and the model to an m0_2 block given to
            // eb.z_2.v. Example: "abc" and "abc" set busy and hand on a, b, c; "abc" and "abd"
            // only change attempted.
            if (!settingsViewModel.isSyncing()) {
                settingsViewModel.syncing.setValue(yes);
                char[] charArray = value.toCharArray();
                ta.k_2.e(charArray, "toCharArray(...)");
                z_2.v(v0_2.g(settingsViewModel), null, null, new m0_2(callback, settingsViewModel, charArray, null, 17), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
