/* Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name: a key read with composer.consume, with a default from its factory. */
package l2;

import kotlin.jvm.functions.Function0;

public class v2_2 {
    private final Object defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    /** defaultFactory: a kotlin Function0 giving the value where none is provided (may be null). */
    public v2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once. */
    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : ((Function0<?>) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
