/* The secret text field of the export form: the same password field as the setup and unlock screens. */
package common;

import app.biometric.AppComposablesKt;

public final class PasswordFields {
    private PasswordFields() {
    }

    public static void PasswordField(String value, sa.c_2 onValueChange, String label, z2.Modifier modifier, String supporting, int flags,
            sa.a_2 trailing, sa.BiCallback leading, l2.Composer composer, int changed, int defaults) {
        AppComposablesKt.passwordField(value, onValueChange, label, modifier, supporting, flags, trailing, leading, composer, changed, defaults);
    }
}
