/*
 * Stand-in for a renamed static class that R8 merged: kotlin's lazy(mode, initializer) (create),
 * handing on to the jar, and a cached Material icon field (cachedIcon).
 */
package lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    /** Cached icon (material-icons keeps each built vector in a static field). */
    public static vector.ImageVector cachedIcon;

    private LazyFactory() {
    }

    /** lazy(mode, initializer) */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
