/* Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect, RoundRect, CornerRadius) under the real names, as the Kotlin code and the boxed Offset of the Java code use them. */
package androidx.compose.ui.geometry

private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/** Offset: packedValue holds x (high 32 float bits) and y (low 32); Java reads the field of the box. */
class Offset(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this(packFloats(x, y))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}

/** Size: packedValue holds width (high 32 float bits) and height (low 32). */
@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(packFloats(width, height))

    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = minOf(Math.abs(width), Math.abs(height))
}

class CornerRadius(val x: Float, val y: Float)

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val topLeft: Offset get() = Offset(left, top)
    val size: Size get() = Size(right - left, bottom - top)
}

class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
)
