/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.WeightModifier. */
package layout;

public final class WeightModifier implements z2.r_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
