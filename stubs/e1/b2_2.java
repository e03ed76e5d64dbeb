/* Stand-in for SeekableTransitionState's companion under its renamed name: a = the on-change callback of its observer, b = the (lazy) snapshot observer of seekable states. */
package e1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b2_2 {
    public static final Function1<Object, Object> a = state -> Unit.INSTANCE;
    public static final Lazy<x2.u_2> b = LazyKt.lazy(() -> new x2.u_2((Function1<Object, Object>) task -> {
        ((kotlin.jvm.functions.Function0<?>) task).invoke();
        return Unit.INSTANCE;
    }));

    private b2_2() {
    }
}
