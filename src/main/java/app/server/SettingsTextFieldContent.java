/*
 * Restart lambda of SettingsScreensKt.SettingsTextField.
 */
package app.server;

public final class SettingsTextFieldContent implements sa.e_2 {
    public final String value;
    public final sa.c_2 onValueChange;
    public final String label;
    public final z2.r_2 modifier;
    public final String error;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean emphasized;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public SettingsTextFieldContent(String value, sa.c_2 onValueChange, String label, z2.r_2 modifier, String error, String placeholder,
            boolean singleLine, boolean emphasized, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.error = error;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.emphasized = emphasized;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        SettingsScreensKt.SettingsTextField(value, onValueChange, label, modifier, error, placeholder, singleLine, emphasized, keyboardType,
                (l2.s_2) composer, l2.t_2.E(changed | 1), defaults);
        return ea.z_2.a;
    }
}
