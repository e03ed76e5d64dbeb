/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name: a = align(size, space, layoutDirection). */
package z2;

public interface h_2 {
    int a(int size, int space, v4.q_2 layoutDirection);
}
