/* PasswordField's restart block: calls it again with the captured arguments, flags and mode. */
package app.biometric;

import l2.Composer;
import l2.t_2;

import sa.Action;
import sa.BiCallback;
import sa.Callback;

import z2.Modifier;

public final class PasswordFieldRestart implements sa.BiCallback {
    public final String value;
    public final Callback onValueChange;
    public final String label;
    public final Modifier modifier;
    public final String supporting;
    public final int imeFlags;
    public final Action trailing;
    public final BiCallback leading;
    public final int flags;
    public final int mode;

    public PasswordFieldRestart(String value, Callback onValueChange, String label, Modifier modifier, String supporting, int imeFlags,
            Action trailing, BiCallback leading, int flags, int mode) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.supporting = supporting;
        this.imeFlags = imeFlags;
        this.trailing = trailing;
        this.leading = leading;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposablesKt.PasswordField(value, onValueChange, label, modifier, supporting, imeFlags, trailing, leading, (Composer) composer,
                t_2.E(flags | 1), mode);
        return ea.z_2.a;
    }
}
