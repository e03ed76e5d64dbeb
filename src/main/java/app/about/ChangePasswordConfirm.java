/*
 * The change-password dialog's confirm button: disabled while the change runs; a tap checks the
 * new password and starts the change (SettingsDialogs' confirm-button body).
 */
package app.about;

import l2.z0_2;

public final class ChangePasswordConfirm implements sa.e_2 {
    public final SettingsDialogs body;

    public ChangePasswordConfirm(z0_2 submitting, z0_2 newPassword, z0_2 confirmPassword, z0_2 error, z0_2 oldPassword,
            SettingsViewModel viewModel, sa.a_2 onSuccess) {
        this.body = new SettingsDialogs(submitting, newPassword, confirmPassword, error, oldPassword, viewModel, onSuccess);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
