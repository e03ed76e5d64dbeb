/* Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui.scroll.ScrollModifiers. */
package app.ui.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static app.vault.coroutines.o1_2 rememberScrollState(Object composer) {
        return g1.m_2.l(composer);
    }

    /** verticalScroll(state). */
    public static z2.r_2 verticalScroll(Object modifier, Object state) {
        // Ignores state; Compose's verticalScroll adds scrolling.
        return (z2.r_2) modifier;
    }
}
