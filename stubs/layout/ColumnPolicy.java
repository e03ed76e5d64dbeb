/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy. */
package layout;

public interface ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new standin.material.Policy("column", verticalArrangement, horizontalAlignment);
    }
}
