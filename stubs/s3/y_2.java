/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its renamed name: awaitPointerEvent suspends until the next pointer event. */
package s3;

import kotlin.coroutines.Continuation;

public interface y_2 {
    pointer.PointerEvent getCurrentEvent();

    /** suspend awaitPointerEvent(pass) */
    Object awaitPointerEvent(pointer.PointerEventPass pass, Continuation<? super pointer.PointerEvent> continuation);

    default Object awaitPointerEvent(Continuation<? super pointer.PointerEvent> continuation) {
        return awaitPointerEvent(pointer.PointerEventPass.Main, continuation);
    }
}
