/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.core.BaseModifier. */
package app.ui.core;

public final class BaseModifier extends z2.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
