/*
 * Standalone helpers with no shared state: float bit packing, a polling loop over a Fetcher,
 * clamps and range builders, a filter over an ItemGroup's entries, thin Bundle writers, and
 * attaching a payload or failure to a throwable as a suppressed exception. Each depends only on
 * its arguments or receiver.
 */
package app.util

import android.os.Bundle
import app.input.FetchMode
import app.input.Fetcher
import app.input.isValidItemCheck
import app.state.ItemEntry
import app.state.ItemGroup
import app.state.PayloadException

/**
 * Puts f1's raw bits in the upper 32 bits and f2's in the lower 32, so both floats survive bit for
 * bit.
 */
fun packFloats(f1: Float, f2: Float): Long {
    val high = f1.toRawBits().toLong()
    val low = f2.toRawBits().toLong()
    // The mask stops a negative low half from sign-extending: 0xBF800000 widens to
    // 0xFFFFFFFFBF800000 and would otherwise set every upper bit.
    return (high shl 32) or (low and 0xFFFFFFFFL)
}

/**
 * Fetches in Main mode again and again, returning nothing until one fetch passes both checks
 * below.
 */
suspend inline fun fetchFirstValid(source: Fetcher): Any? {
    while (true) {
        val flux = source.fetch(FetchMode.Main)
        // A fetch qualifies when either bit of 66 (worth 2 and 64) is set in its flags and it has
        // at least one item, every item passing isValidItemCheck; its first item is returned.
        if ((flux.flags and 66) != 0) {
            val list = flux.items
            val isAllValid = list.isNotEmpty() && list.all { isValidItemCheck(it) }
            if (isAllValid) {
                return list[0]
            }
        }
    }
}

/**
 * These clamps accept equal bounds and throw only when minimumValue exceeds maximumValue, e.g.
 * 5.0.coerceIn(3.0, 1.0); 7.0.coerceIn(1.0, 3.0) gives 3.0.
 */
fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

fun Float.coerceIn(range: ClosedFloatingPointRange<Float>): Float {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    return when {
        this < range.start -> range.start
        this > range.endInclusive -> range.endInclusive
        else -> this
    }
}

/**
 * Keeps entries in order, skipping excluded codes, while code 100 removes the most recently kept
 * item: codes [5, 7, 100, 9] give [5, 9]. A 100 whose entry two places ahead has code 1000 ends
 * the scan with nothing removed, so [5, 100, 8, 1000] gives [5].
 */
fun ItemGroup.filterSupportedItems(): ArrayList<ItemEntry> {
    val excludedTypes = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val entryList = this.entries
    val size = entryList.size
    val validItems = ArrayList<ItemEntry>()
    var index = 0
    while (index < size) {
        val currentItem = entryList[index++]
        if (currentItem.code !in excludedTypes) {
            if (currentItem.code == 100) {
                // Looks two entries past the current one.
                if (index + 1 < size) {
                    val nextItem = entryList[index + 1]
                    if (nextItem.code == 1000) break
                }
                if (validItems.isNotEmpty()) {
                    validItems.removeAt(validItems.lastIndex)
                }
            } else {
                validItems.add(currentItem)
            }
        }
    }
    return validItems
}

internal fun putNullString(key: String, bundle: Bundle) {
    bundle.putString(key, null)
}

internal fun putBundle(bundle: Bundle, key: String, value: Bundle) {
    bundle.putBundle(key, value)
}

internal fun putStringValue(bundle: Bundle, key: String, value: String) {
    bundle.putString(key, value)
}

internal fun putStringList(bundle: Bundle, key: String, list: List<String>) {
    // putStringArrayList needs an ArrayList, so other List types are copied and an ArrayList is
    // passed as is.
    bundle.putStringArrayList(key, if (list is ArrayList) list else ArrayList(list))
}

/**
 * Keeps the bounds but steps by 2 in the receiver's direction; fromClosedRange trims the end, so
 * 1..6 yields 1, 3, 5.
 */
internal fun IntRange.toProgression(): IntProgression {
    return IntProgression.fromClosedRange(this.first, this.last, if (this.step > 0) 2 else -2)
}

/**
 * Returns true only when action yields a group with entries, attached wrapped in a
 * PayloadException. An already suppressed PayloadException makes it a no-op, so at most one is
 * added this way. A throw from action is attached instead, returning false.
 */
internal inline fun Throwable.addSuppressedFromSource(action: () -> ItemGroup?): Boolean {
    val suppressedList = this.suppressedExceptions
    val isAlreadySuppressed = suppressedList.any { it is PayloadException }
    if (isAlreadySuppressed) return false

    var exception: Throwable? = null
    var shouldAddSuppressed = false
    try {
        val result = action()
        shouldAddSuppressed = result != null && result.entries.isNotEmpty()
        if (shouldAddSuppressed) {
            exception = PayloadException(result!!)
        }
    } catch (e: Throwable) {
        exception = e
    }

    if (exception != null) {
        this.addSuppressed(exception)
    }
    return shouldAddSuppressed
}

fun intRangeUntil(start: Int, endExclusive: Int): IntRange {
    // Guards the subtraction, since endExclusive - 1 from Int.MIN_VALUE would wrap to
    // Int.MAX_VALUE; otherwise (0, 3) gives 0..2 and (5, 5) the empty 5..4.
    if (endExclusive <= Integer.MIN_VALUE) return IntRange.EMPTY
    return IntRange(start, endExclusive - 1)
}
