/* Stand-in for androidx.compose.foundation.layout.PaddingValuesElement under the name pointer.PaddingModifier: layout only. */
package pointer;

public final class PaddingModifier implements z2.r_2 {
    public final m1.d1_2 padding;

    public PaddingModifier(m1.d1_2 padding) {
        this.padding = padding;
    }
}
