/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name l3.VectorDefaults: DEFAULT_FILL_TYPE = PathFillType.NonZero. */
package l3;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
