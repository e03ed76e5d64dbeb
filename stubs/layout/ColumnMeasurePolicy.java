/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy. */
package layout;

public interface ColumnMeasurePolicy {
}
