/* Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name layout.BoxMeasure. */
package layout;

import standin.material.Policy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", propagateMinConstraints, alignment);
    }
}
