package app.biometric

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The pointer input of the app's pattern lock (ConfirmSheet). While [pressed] (input allowed) is
 * true, a press starts a new pattern: the picked dots in [touchState] are cleared, every dot the
 * finger passes within 30 dp of its centre is added once (a dot skipped in the middle of a
 * straight line is added first), and [hover] holds the finger's packed position so the drawer can trail a line to
 * it. Lifting the finger clears [hover] and, when at least one dot was picked, hands a copy of the
 * dot indices to [onComplete]. The grid is the input region split into 3x3 cells.
 */
class PatternGestureHandler(
    @JvmField val pressed: Boolean,
    @JvmField val touchState: x2.PointerState,
    @JvmField val onComplete: sa.Callback,
    @JvmField val hover: l2.StateHolder,
    @JvmField val density: n3.Density,
) : PointerInputEventHandler {

    override suspend fun invoke(scope: pointer.PointerInputScope): Any? {
        if (pressed) track(scope)
        return Unit
    }

    private suspend fun track(scope: pointer.PointerInputScope) {
        val cell = (scope.getSize() ushr 32).toInt().toFloat() / 3f
        val radius = 30f * density.getDensity()
        val gesture: suspend s3.y_2.() -> Unit = {
            var tracking = false
            while (true) {
                val change = awaitPointerEvent(pointer.PointerEventPass.Main).changes.firstOrNull() ?: continue
                val position = change.c
                if (change.pressed) {
                    if (!tracking) {
                        tracking = true
                        touchState.clear()
                    }
                    pick(position, cell, radius)
                    hover.setValue(position)
                    change.consume()
                } else if (tracking) {
                    tracking = false
                    hover.setValue(null)
                    change.consume()
                    if (touchState.isNotEmpty()) {
                        onComplete.invoke(ArrayList<Any?>(touchState))
                    }
                }
            }
        }
        scope.awaitPointerEventScope(gesture)
    }

    private fun pick(position: Long, cell: Float, radius: Float) {
        if (cell <= 0f) return
        val x = java.lang.Float.intBitsToFloat((position ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(position.toInt())
        val column = (x / cell).toInt()
        val row = (y / cell).toInt()
        if (column !in 0..2 || row !in 0..2) return
        val index = row * 3 + column
        val dx = x - (column * cell + cell / 2)
        val dy = y - (row * cell + cell / 2)
        if (dx * dx + dy * dy > radius * radius || touchState.contains(index)) return
        val last = touchState.lastOrNull() as? Int
        if (last != null) {
            val middleRow = (last / 3 + row)
            val middleColumn = (last % 3 + column)
            if (middleRow % 2 == 0 && middleColumn % 2 == 0) {
                val middle = middleRow / 2 * 3 + middleColumn / 2
                if (middle != index && middle != last && !touchState.contains(middle)) touchState.add(middle)
            }
        }
        touchState.add(index)
    }
}
