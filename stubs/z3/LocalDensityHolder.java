/* Stand-in for LocalDensity under the name z3.LocalDensityHolder.DENSITY (the same local as z3.b1_2.h). */
package z3;

public final class LocalDensityHolder {
    public static final l2.v2_2 DENSITY = b1_2.h;

    private LocalDensityHolder() {
    }
}
