/* Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable: measure(constraints). */
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
