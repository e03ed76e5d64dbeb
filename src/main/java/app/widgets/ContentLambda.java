/*
 * The backup password dialog's fields: the password (too-short error once submitted) and its
 * confirmation (mismatch error once submitted).
 */
package app.widgets;

import app.biometric.AppComposablesKt;

import com.sylavan.opsvault.R;

import l2.z0_2;

/**
 * Builds two PasswordField calls, each bound to its own state through an Edit, with error texts
 * worked out from attempted, tooShort and the two current values on each run of d.
 */
public final class ContentLambda implements sa.e_2 {
    public final boolean tooShort;
    public final z0_2 password;
    public final z0_2 attempted;
    public final z0_2 confirmPassword;

    public ContentLambda(boolean tooShort, z0_2 password, z0_2 attempted, z0_2 confirmPassword) {
        this.tooShort = tooShort;
        this.password = password;
        this.attempted = attempted;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether bits 0–1 differ from 0b10; when the call returns
        // false, only composer.R() runs and neither field is built.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean submitted = (Boolean) attempted.getValue();
            // tooShort is fixed when this lambda is built and is not recomputed from the password
            // here; the number 8 is the format argument of setup_too_short.
            String passwordError = submitted && tooShort ? q7.f_2.M(R.string.setup_too_short, new Object[]{8}, composer) : null;
            // Checked only when the password is not too short, so at most one field shows an error
            // at a time; the two values are compared with equals.
            String confirmError = submitted && !tooShort && !password.getValue().equals(confirmPassword.getValue())
                    ? q7.f_2.L(R.string.setup_mismatch, composer) : null;
            // Each field gets a new Edit around its own state, so typing in one never writes to
            // the other.
            AppComposablesKt.PasswordField((String) password.getValue(), new Edit(password), q7.f_2.L(R.string.export_password, composer),
                    m1.o1_2.a, passwordError, 0, null, null, composer, 3072, 224);
            AppComposablesKt.PasswordField((String) confirmPassword.getValue(), new Edit(confirmPassword),
                    q7.f_2.L(R.string.confirm_password, composer), m1.o1_2.a, confirmError, 0, null, null, composer, 3072, 224);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A field's edits go to its state. */
    static final class Edit implements sa.Callback {
        final z0_2 state;

        Edit(z0_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object text) {
            // Stores the text as given, with no length check or trimming; errors show only on the
            // next run of d.
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
