/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeights; n4.k_2 (the renamed FontWeight) extends it. */
package font;

public class FontWeights {
    /** SemiBold */
    public static final n4.k_2 strong = new n4.k_2(600);

    public final int a;

    public FontWeights(int weight) {
        this.a = weight;
    }

    public final int getWeight() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
