/* Stand-in for androidx.compose.ui.Alignment under its renamed name: a = align(packed size, packed space, layoutDirection) as a packed offset. */
package z2;

public interface j_2 {
    long a(long size, long space, v4.q_2 layoutDirection);
}
