/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where a pointer input handler awaits events; pointer.PointerInputScope extends it. */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputScope extends v4.e_2 {
    /** suspend awaitPointerEventScope(block): block runs with an s3.y_2 receiver. */
    Object awaitPointerEventScope(Object block, Continuation<Object> continuation);

    /** Packed size of the input region (IntSize). */
    long getSize();

    platform.ViewConfiguration getViewConfiguration();
}
