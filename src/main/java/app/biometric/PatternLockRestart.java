/* ConfirmSheet's (the pattern lock's) restart block: calls it again with the captured arguments. */
package app.biometric;

import l2.Composer;
import l2.t_2;

import sa.Action;
import sa.Callback;

import z2.Modifier;

/**
 * Each field holds one argument of the ConfirmSheet call being restarted, in the order that call
 * takes them, except flags, which holds the call's changed bits.
 */
public final class PatternLockRestart implements sa.BiCallback {
    public final Callback onComplete;
    public final Modifier modifier;
    public final float scale;
    public final boolean enabled;
    public final boolean pressed;
    public final PatternState kind;
    public final Action onStateShown;
    public final String title;
    public final int flags;

    public PatternLockRestart(Callback onComplete, Modifier modifier, float scale, boolean enabled, boolean pressed, PatternState kind,
            Action onStateShown, String title, int flags) {
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.scale = scale;
        this.enabled = enabled;
        this.pressed = pressed;
        this.kind = kind;
        this.onStateShown = onStateShown;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is the one this block is invoked with, and the changed argument is not
        // read. The captured flags go on with their low bit set, so flags 6 becomes 7 before
        // t_2.E.
        AppComposablesKt.ConfirmSheet(onComplete, modifier, scale, enabled, pressed, kind, onStateShown, title, (Composer) composer,
                t_2.E(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
