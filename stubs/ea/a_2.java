/* Stand-in for kotlin.ResultKt and kotlin.LazyKt under their renamed name (R8 merged them); hands on to kotlin-stdlib. */
package ea;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure (see Failure) */
    public static Object b(Throwable exception) {
        return new l(exception);
    }

    /** lazy(mode, initializer) */
    public static LazyHandle c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyHandle(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static LazyHandle d(Function0 initializer) {
        return new LazyHandle(LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        Failure.throwOnFailure(result);
    }

    /** The jar's Lazy under every renamed Lazy name; every call goes to it. */
    public static final class LazyHandle implements o_2, g_2, Lazy, lazy.LazyValue {
        private final kotlin.Lazy lazy;

        LazyHandle(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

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
    }
}
