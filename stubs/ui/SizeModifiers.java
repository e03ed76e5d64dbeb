/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.SizeModifiers. */
package ui;

public final class SizeModifiers extends z2.o_2 {
    public static final SizeModifiers INSTANCE = new SizeModifiers();

    private SizeModifiers() {
    }
}
