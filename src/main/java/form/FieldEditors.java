/*
 * The editor of one form field: a text field showing the value's text; each edit is handed to
 * onChange as a new model.FieldValue.
 */
package form;

import model.FieldValue;

public final class FieldEditors {
    private FieldEditors() {
    }

    public static void FieldEditor(FieldValue value, sa.c_2 onChange, l2.s_2 composer, int changed) {
        String text = value == null ? "" : value.text;
        boolean onChangeChanged = composer.f(onChange);
        Object onText = composer.L();
        if (onChangeChanged || onText == l2.n_2.a) {
            onText = (sa.c_2) newText -> onChange.invoke(new FieldValue((String) newText));
            composer.h0(onText);
        }
        i2.w5_2.a(text, onText, z2.o_2.a, true, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, composer, 0, 0, 0);
    }
}
