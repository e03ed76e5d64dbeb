/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its renamed name: a = DefaultFillType (PathFillType.NonZero). */
package l3;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
