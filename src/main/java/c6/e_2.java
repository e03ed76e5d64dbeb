/*
 * Result handlers. Kind 13 is the change password dialog's (ChangePasswordAction): saving ends;
 * a changed password closes the dialog through onDone, a refused one shows
 * settings_wrong_current in the dialog's error state.
 */
package c6;

import com.sylavan.opsvault.R;

public final class e_2 implements sa.c_2 {
    public final sa.a_2 onDone;
    public final l2.z0_2 saving;
    public final l2.z0_2 error;
    public final int kind;

    public e_2(sa.a_2 onDone, l2.z0_2 saving, l2.z0_2 error, int kind) {
        this.onDone = onDone;
        this.saving = saving;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object changed) {
        saving.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(changed)) {
            error.setValue(null);
            onDone.a();
        } else {
            error.setValue(R.string.settings_wrong_current);
        }
        return kotlin.Unit.INSTANCE;
    }
}
