/* Stand-in for the holder of Modifier.Companion (the empty modifier) under the name modifier.ModifierRoot. */
package modifier;

public final class ModifierRoot {
    public static final z2.o_2 EMPTY = z2.o_2.a;

    private ModifierRoot() {
    }
}
