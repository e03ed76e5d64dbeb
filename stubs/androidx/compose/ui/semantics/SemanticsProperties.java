/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the Kotlin object: INSTANCE and getters of its keys). */
package androidx.compose.ui.semantics;

/**
 * Only three keys exist here; Compose's object holds many more.
 */
public final class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    private static final g4.Semantics.Key PANE_TITLE = new g4.Semantics.Key("PaneTitle");
    private static final g4.Semantics.Key ERROR = new g4.Semantics.Key("Error");

    private SemanticsProperties() {
    }

    public g4.Semantics.Key getPaneTitle() {
        return PANE_TITLE;
    }

    public g4.Semantics.Key getError() {
        return ERROR;
    }

    public g4.Semantics.Key getContentDescription() {
        return g4.Semantics.CONTENT_DESCRIPTION;
    }
}
