/* Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name. */
package m1;

public final class l {
    private l() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w3.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new standin.material.Policy("box", propagateMinConstraints, alignment);
    }
}
