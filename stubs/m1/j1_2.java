/* Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name. */
package m1;

public final class j1_2 {
    private j1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static k1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
