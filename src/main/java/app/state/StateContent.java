/*
 * Two lambdas of the settings screen. With the four password states it is the change-password
 * dialog's fields: current, new (with the error chosen on confirm) and confirmation; each edit
 * clears the error. With the screen's callbacks it is SettingsScreen's restart lambda.
 */
package app.state;

import app.about.PasswordFieldHandler;
import app.about.SettingsScreenKt;
import app.about.SettingsViewModel;
import app.biometric.AppComposablesKt;

import com.sylavan.opsvault.R;

import l2.z0_2;

/**
 * The kind value chooses between two roles. A nonzero kind calls SettingsScreen again with the
 * stored callbacks and view model, passing the stored flags with bit 0 set through l2.t_2.E. Kind
 * 0, which the first constructor always sets, draws three password fields bound to the four
 * states. Each field goes through field, which gives it a remembered Edit around a
 * PasswordFieldHandler with that field's index.
 */
public final class StateContent implements sa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public StateContent(z0_2 oldPassword, z0_2 error, z0_2 newPassword, z0_2 confirmPassword) {
        this.kind = 0;
        this.first = oldPassword;
        this.second = error;
        this.third = newPassword;
        this.fourth = confirmPassword;
        this.changed = 0;
    }

    /**
     * A kind of 0 passed here would send d down the fields branch, where the stored callbacks are
     * cast to z0_2.
     */
    public StateContent(sa.a_2 onGroups, sa.a_2 onAbout, sa.a_2 onSetPattern, SettingsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onGroups;
        this.second = onAbout;
        this.third = onSetPattern;
        this.fourth = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        if (kind != 0) {
            SettingsScreenKt.SettingsScreen((sa.a_2) first, (sa.a_2) second, (sa.a_2) third, (SettingsViewModel) fourth, composer,
                    l2.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            z0_2 oldPassword = (z0_2) first;
            z0_2 error = (z0_2) second;
            z0_2 newPassword = (z0_2) third;
            z0_2 confirmPassword = (z0_2) fourth;
            // The error is read once, and only the new-password field shows it. A null error gives
            // no supporting text. setup_too_short is formatted with 8 as its argument, and any
            // other resource id is shown as its plain string.
            Integer errorRes = (Integer) error.getValue();
            field(composer, oldPassword, error, 0, R.string.unlock_password, null);
            field(composer, newPassword, error, 1, R.string.setup_password,
                    errorRes == null ? null : errorRes == R.string.setup_too_short
                            ? q7.f_2.M(errorRes, new Object[]{8}, composer) : q7.f_2.L(errorRes, composer));
            field(composer, confirmPassword, error, 2, R.string.setup_confirm, null);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A new Edit around a PasswordFieldHandler with this index is made and stored with composer.h0
     * only when composer.f on the value state returns true or composer.L returns l2.n_2.a.
     * Otherwise the stored handler is reused. The field shows the state's current string.
     */
    private static void field(l2.s_2 composer, z0_2 value, z0_2 error, int kind, int labelRes, String supporting) {
        boolean changed = composer.f(value);
        Object handler = composer.L();
        if (changed || handler == l2.n_2.a) {
            handler = new Edit(new PasswordFieldHandler(value, error, kind));
            composer.h0(handler);
        }
        AppComposablesKt.PasswordField((String) value.getValue(), (sa.Callback) handler, q7.f_2.L(labelRes, composer), m1.o1_2.a,
                supporting, 0, null, null, composer, 3072, 224);
    }

    /** Adapts the field handler to the field's callback type. */
    static final class Edit implements sa.Callback {
        final PasswordFieldHandler handler;

        Edit(PasswordFieldHandler handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke(Object text) {
            return handler.invoke(text);
        }
    }
}
