/* Stand-in for androidx.compose.ui.layout.Measurable under its renamed name: f = measure(constraints). */
package w3;

public interface m0_2 {
    c1_2 f(long constraints);
}
