/* Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, DrawStyle, Fill, Stroke) under the real names: the Kotlin calls by name and the Java calls of the $default forms. Drawing draws nothing. */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Dp

open class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle()

interface DrawScope {
    val size: Size
    val density: Float

    /** size as the packed long the Java code reads. */
    fun getSize(): Long = size.packedValue

    fun Dp.toPx(): Float = value * density

    fun toPx(dp: Float): Float = dp * density

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {
    }

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius(0f, 0f),
        style: DrawStyle = Fill,
    ) {
    }

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) {
    }

    fun drawCircle(color: Long, radius: Float, center: Long, style: Any?, blendMode: Int) {
    }

    companion object {
        @JvmStatic
        @JvmName("drawLine\$default")
        fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(color, start, end, strokeWidth, cap)
        }

        @JvmStatic
        @JvmName("drawCircle\$default")
        fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            scope.drawCircle(color, radius, center, style, blendMode)
        }
    }
}
