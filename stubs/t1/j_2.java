/* Stand-in for LegacyTextFieldState's onValueChange wrapper under its renamed name: it hands each new TextFieldValue on to the field's callback. */
package t1;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> onValueChange;

    public j_2(Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
