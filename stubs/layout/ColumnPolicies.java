/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnPolicies. */
package layout;

import standin.material.Policy;

/**
 * All three build a new Policy per call, where Compose remembers the policy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("column", verticalArrangement, horizontalAlignment);
    }

    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("column", verticalArrangement, horizontalAlignment);
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("column", verticalArrangement, horizontalAlignment);
    }
}
