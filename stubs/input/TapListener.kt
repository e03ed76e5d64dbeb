/* Stand-in for a tap callback (onTap with the tap position) under a renamed name. */
package input

import androidx.compose.ui.geometry.Offset

fun interface TapListener {
    fun onTap(offset: Offset)
}
