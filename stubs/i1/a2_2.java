/* Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name. */
package i1;

public enum a2_2 {
    Vertical,
    Horizontal
}
