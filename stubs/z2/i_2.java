/* Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name: a = align(size, space). */
package z2;

public interface i_2 {
    int a(int size, int space);
}
