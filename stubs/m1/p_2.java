/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name. */
package m1;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
