/*
 * Runs when the change password confirm button is tapped. It checks the entered new password,
 * writes the result to the error state, and only when no error was set does it mark saving and
 * start the change in the view model's scope. The launched work receives a callback built from
 * onDone, saving and error, together with both passwords as char arrays.
 */
package app.about;

import androidx.lifecycle.ViewModelKt;

import eb.z_2;

import l2.u2_2;
import l2.z0_2;

public final class ChangePasswordAction implements sa.a_2 {
    public final SettingsViewModel viewModel;
    public final z0_2 newPassword;
    public final z0_2 confirmPassword;
    public final z0_2 error;
    public final z0_2 saving;
    public final z0_2 currentPassword;
    public final sa.a_2 onDone;

    public ChangePasswordAction(z0_2 newPassword, z0_2 confirmPassword, z0_2 error, z0_2 saving,
            z0_2 currentPassword, SettingsViewModel viewModel, sa.a_2 onDone) {
        this.viewModel = viewModel;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.saving = saving;
        this.currentPassword = currentPassword;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        u2_2 newPasswordState = newPassword;
        // Validate the new password before starting the change
        Integer errorRes = ((String) newPasswordState.getValue()).length() < 8
                ? Integer.valueOf(com.sylavan.opsvault.R.string.setup_too_short)
                : !ta.k_2.b((String) newPasswordState.getValue(), (String) confirmPassword.getValue())
                ? Integer.valueOf(com.sylavan.opsvault.R.string.setup_mismatch) : null;
        z0_2 errorState = error;
        // The error state is written on every attempt, so a valid attempt clears an earlier error
        // message.
        errorState.setValue(errorRes);
        if ((Integer) errorState.getValue() == null) {
            Boolean savingValue = Boolean.TRUE;
            z0_2 savingState = saving;
            // saving is set before the work is launched; SettingsDialogs disables the confirm
            // button while it is true.
            savingState.setValue(savingValue);
            String current = (String) currentPassword.getValue();
            String updated = (String) newPasswordState.getValue();
            c6.e_2 onResult = new c6.e_2(onDone, savingState, errorState, 13);
            ta.k_2.f(current, "current");
            ta.k_2.f(updated, "new");
            // Both passwords are taken from their states at this moment and converted to new char
            // arrays, so later edits to the fields do not affect this attempt.
            char[] currentChars = current.toCharArray();
            ta.k_2.e(currentChars, "toCharArray(...)");
            char[] updatedChars = updated.toCharArray();
            ta.k_2.e(updatedChars, "toCharArray(...)");
            SettingsViewModel vm = this.viewModel;
            // The scope passed is the view model's viewModelScope, which is cancelled when the
            // SettingsViewModel is cleared.
            z_2.v(ViewModelKt.getViewModelScope(vm), null, null,
                    new c2.d_2(onResult, vm, currentChars, updatedChars, null, 6), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
