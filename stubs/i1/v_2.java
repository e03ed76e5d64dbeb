/* Stand-in for foundation's ContentInViewNode.Request under its renamed name: a = the bounds lambda, b = the waiting caller. */
package i1;

public final class v_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    public v_2(kotlin.jvm.functions.Function0<Object> currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
