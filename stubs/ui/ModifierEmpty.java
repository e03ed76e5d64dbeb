/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierEmpty. */
package ui;

public final class ModifierEmpty extends z2.o_2 {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    private ModifierEmpty() {
    }
}
