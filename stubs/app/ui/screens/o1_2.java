/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a renamed
 * name: b is the default (handle 0xFF4286F4, background the same at alpha 0.4).
 */
package app.ui.screens;

public final class o1_2 {
    public static final o1_2 b = new o1_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    /** handleColor, backgroundColor (packed Color values). */
    public final long handleColor;
    public final long backgroundColor;

    public o1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
