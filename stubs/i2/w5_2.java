/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its renamed name. */
package i2;

import standin.material.Ui;

public final class w5_2 {
    private w5_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape): records the field
     * with its label and value, then what its icons and supporting text show.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        String labelText = label == null ? null : Ui.collect(() -> Ui.run(label, composer));
        Ui.field(labelText, value, readOnly ? null : onValueChange, modifier, Ui.isDefault(defaults, 3) || enabled);
        Ui.run(leadingIcon, composer);
        Ui.run(trailingIcon, composer);
        Ui.run(supportingText, composer);
    }
}
