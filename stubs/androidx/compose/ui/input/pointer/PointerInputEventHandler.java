/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending handler (suspend PointerInputScope.invoke()) of a pointerInput modifier. */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, Continuation continuation);
}
