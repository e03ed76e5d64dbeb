/* Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its renamed name. */
package i1;

public interface d2_2 {
}
