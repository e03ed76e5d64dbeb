/* ShowStyledText's restart block: calls it again with the captured arguments, flags and mode. */
package app.biometric;

import l2.Composer;
import l2.t_2;

import z2.Modifier;

/**
 * foreground and highlight are longs that reach ShowStyledText exactly as they were captured.
 */
public final class StyledTextRestart implements sa.BiCallback {
    public final String text;
    public final long foreground;
    public final long highlight;
    public final Modifier modifier;
    public final int flags;
    public final int mode;

    public StyledTextRestart(String text, long foreground, long highlight, Modifier modifier, int flags, int mode) {
        this.text = text;
        this.foreground = foreground;
        this.highlight = highlight;
        this.modifier = modifier;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only flags gets its low bit set before t_2.E. mode is passed through as captured, and
        // the changed argument of invoke is not read.
        AppComposablesKt.ShowStyledText(text, foreground, highlight, modifier, (Composer) composer, t_2.E(flags | 1), mode);
        return kotlin.Unit.INSTANCE;
    }
}
