/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name app.ui.layout.ColumnPolicies. */
package app.ui.layout;

import standin.material.Policy;

/**
 * Composer and changed are ignored here; Compose remembers the policy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("column", verticalArrangement, horizontalAlignment);
    }
}
