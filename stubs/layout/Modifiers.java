/* Stand-in for androidx.compose.foundation layout, border and Spacer functions under the name layout.Modifiers. */
package layout;

public final class Modifiers {
    /** The empty modifier. */
    public static final z2.r_2 EMPTY = z2.o_2.a;

    private Modifiers() {
    }

    /** size(dp). */
    public static z2.r_2 size(Object modifier, float size) {
        return (z2.r_2) modifier;
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
    }

    /** border(width, shape) with defaults: drawing only. */
    public static z2.r_2 border(Object modifier, float width, Object shape, int defaults) {
        return (z2.r_2) modifier;
    }

    /** materializeModifier(composer, modifier). */
    public static z2.r_2 materialize(Object composer, Object modifier) {
        return z2.a_2.c(composer, modifier);
    }

    /** A box measure policy (alignment, propagateMinConstraints). */
    public static MeasurePolicy measured(Object alignment, boolean propagateMinConstraints) {
        return new standin.material.Policy("box", propagateMinConstraints, alignment);
    }
}
