/*
 * A screen's layout choice: whether its body fills the screen or keeps its own size, and the
 * padding around it in dp. QueryBar and ScreenLayouts lay content out by it; the sync job that
 * refreshes a query screen carries it along.
 */
package app.ui.screens;

public final class Layout {
    public final boolean fill;
    public final float padding;

    public Layout(boolean fill, float padding) {
        this.fill = fill;
        this.padding = padding;
    }
}
