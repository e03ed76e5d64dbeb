/*
 * The shared item pieces of the home screen in the names it calls them by: a kind's icon and label,
 * an expiry badge and the password field. Each hands over to its AppComposablesKt counterpart
 * (typeIcon, typeLabel, ExpiryStatus, PasswordField); the password field's callbacks are adapted
 * to the function types that one takes and remembered per callback instance.
 */
package app.common;

import app.biometric.AppComposablesKt;

import l2.s_2;

public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static final l3.ImageVector kindIcon(a9.Kind kind) {
        return AppComposablesKt.typeIcon(kind);
    }

    public static final String kindLabel(a9.Kind kind, s_2 composer) {
        return AppComposablesKt.typeLabel(kind, composer);
    }

    public static final void ExpiryBadge(a9.Expiry expiry, z2.Modifier modifier, s_2 composer, int changed) {
        AppComposablesKt.ExpiryStatus(expiry, modifier, composer, changed);
    }

    /**
     * value, onValueChange and label are required; modifier, supporting text, keyboard flags, the
     * submit action and the leading slot follow the defaults bits of mode as in
     * AppComposablesKt.PasswordField.
     */
    public static final void PasswordField(String value, sa.c_2 onValueChange, String label, z2.Modifier modifier, String supporting,
            int flags, sa.a_2 onSubmit, sa.e_2 leading, s_2 composer, int changed, int mode) {
        composer.X(1306512448);
        sa.Callback onChange = (sa.Callback) adapt(composer, onValueChange, 1);
        sa.Action submit = (sa.Action) adapt(composer, onSubmit, 0);
        sa.BiCallback leadingSlot = (sa.BiCallback) adapt(composer, leading, 2);
        AppComposablesKt.PasswordField(value, onChange, label, modifier, supporting, flags, submit, leadingSlot, composer, changed, mode);
        composer.p(false);
    }

    /** The callback in the function type arity asks for, kept while the same callback comes in. */
    private static Object adapt(s_2 composer, Object callback, int arity) {
        boolean changed = composer.h(callback);
        Object adapted = composer.L();
        if (changed || adapted == l2.n_2.a) {
            if (callback == null) {
                adapted = null;
            } else if (arity == 0) {
                adapted = callback instanceof sa.Action ? callback : (sa.Action) ((sa.a_2) callback)::a;
            } else if (arity == 1) {
                adapted = callback instanceof sa.Callback ? callback : (sa.Callback) ((sa.c_2) callback)::invoke;
            } else {
                adapted = callback instanceof sa.BiCallback ? callback : (sa.BiCallback) ((sa.e_2) callback)::d;
            }
            composer.h0(adapted);
        }
        return adapted;
    }
}
