/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.WeightSpec. */
package app.font;

public class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
