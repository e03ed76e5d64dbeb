/* Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.Modifiers. */
package ui;

public final class Modifiers {
    public static final z2.o_2 EMPTY = z2.o_2.a;

    private Modifiers() {
    }

    public static z2.r_2 materialize(Object composer, Object modifier) {
        return z2.a_2.c(composer, modifier);
    }
}
