/* Stand-in for androidx.compose.material3 OutlinedTextField under the name i2.TextFieldView. */
package i2;

/**
 * The textField method only passes all its arguments, unchanged and in the same order, on to
 * i2.w5_2.a.
 */
public final class TextFieldView {
    private TextFieldView() {
    }

    /** OutlinedTextField (see i2.w5_2.a). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        i2.w5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
