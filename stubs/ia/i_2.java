/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name; hands on to the jar's object. */
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Delegates to EmptyCoroutineContext, but s is a separate object, so identity checks against
 * EmptyCoroutineContext.INSTANCE fail.
 */
public final class i_2 implements h_2 {
    public static final i_2 s = new i_2();

    private static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
