/* Stand-in for androidx.compose.ui.graphics Color, Path and PathFillType under the real names, as the Kotlin code and the Java code (Color.copyWithAlpha on packed colors) use them. */
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

/** Color: the packed long of the stand-in (an sRGB color's ARGB int in the high 32 bits; see g3.r_2). */
@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float = this.alpha): Color = Color(copyWithAlpha(alpha, value))

    val alpha: Float get() = ((value ushr 56) and 0xFF).toFloat() / 255f

    companion object {
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)

        /** copy(alpha) on a packed color. */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long {
            if (color == 16L) return color
            val a = Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong()
            return (((color ushr 32) and 0x00FFFFFFL) or (a shl 24)) shl 32
        }
    }
}

enum class PathFillType { NonZero, EvenOdd }

/** Path: records what is added; nothing is drawn. */
class Path {
    var fillType: PathFillType = PathFillType.NonZero
    val rects = ArrayList<Any>()

    fun addRect(rect: Rect) {
        rects.add(rect)
    }

    fun addRoundRect(roundRect: RoundRect) {
        rects.add(roundRect)
    }
}
