/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.BoxPolicy. */
package layout;

import standin.material.Policy;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy build(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Policy("row", horizontalArrangement, verticalAlignment);
    }
}
