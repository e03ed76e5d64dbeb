/* Stand-in for a Compose runtime owner under its renamed name (c runs content that never ends). */
package l2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class w1_2 {
    /** Runs content in scope; it stays suspended until its coroutine is cancelled. */
    public Object c(Object scope, Object content, Continuation<?> continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
