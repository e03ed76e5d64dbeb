/* Stand-in for androidx.compose.foundation.gestures.detectTapGestures (a Kotlin top-level function, as Kotlin callers import it): each press released without being consumed is a tap at its position. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    val taps: suspend s3.y_2.() -> Unit = {
        while (true) {
            val change = awaitPointerEvent(pointer.PointerEventPass.Main).changes.firstOrNull() ?: continue
            if (change.changedToUp()) {
                change.consume()
                onTap?.invoke(Offset(change.c))
            }
        }
    }
    awaitPointerEventScope(taps)
}
