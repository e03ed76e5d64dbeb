/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name. */
package m1;

public final class q_2 extends standin.material.Policy {
    public q_2(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment);
    }
}
