/* Stand-in for androidx.compose.material3 TextButton (item), IconButton (surface) and a list row (row) under the name widgets.Scope. */
package widgets;

public final class Scope {
    private Scope() {
    }

    /** TextButton (see i2.w_2.n). */
    public static void item(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        i2.w_2.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton (see i2.w_2.g). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        i2.w_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A list row restarted from its own scope: its spec's content through the renderer. */
    public static void row(ListItemSpec spec, Object modifier, Object renderer, Object composer, int changed) {
        standin.material.Ui.run(renderer, spec, composer);
    }
}
