/* Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.Nodes. */
package ui;

public final class Nodes {
    private Nodes() {
    }

    public static z2.r_2 materialize(Object composer, Object modifier) {
        return z2.a_2.c(composer, modifier);
    }
}
