/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnLayouts. */
package layout;

import standin.material.Policy;

/**
 * Builds anew per call; Compose remembers it.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Policy columnLayout(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("column", verticalArrangement, horizontalAlignment);
    }
}
