/*
 * Part of the Compose stand-in: how the foundation and Material stand-ins reach the composer
 * (groups, remembered values, composition locals). Every composer name is an l2.s_2.
 */
package standin.material;

import java.util.function.Supplier;

public final class Composers {
    private Composers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        l2.s_2 c = (l2.s_2) composer;
        Object value = c.L();
        if (value == l2.n_2.a) {
            value = factory.get();
            c.h0(value);
        }
        return (T) value;
    }

    public static void startGroup(Object composer, int key) {
        ((l2.s_2) composer).X(key);
    }

    public static void startMovable(Object composer, int key, Object dataKey) {
        ((l2.s_2) composer).V(key, dataKey);
    }

    public static void endGroup(Object composer) {
        ((l2.s_2) composer).p(false);
    }

    public static Object consume(Object composer, Object local) {
        return ((l2.s_2) composer).j(local);
    }

    /** A composition local whose default comes from factory. */
    public static runtime.LocalKey local(Supplier<?> factory) {
        kotlin.jvm.functions.Function0<Object> defaultFactory = factory::get;
        return new runtime.LocalKey(defaultFactory);
    }
}
