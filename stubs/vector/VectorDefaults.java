/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults: the default fill type (NonZero) and tint blend mode (SrcIn). */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT = 0;
    public static final int defaultTint = 5;

    private VectorDefaults() {
    }
}
