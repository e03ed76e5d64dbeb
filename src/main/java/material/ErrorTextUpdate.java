/*
 * Restart lambda of UnlockKt.errorText: re-runs it with the same text, highlight flag and caller
 * flags.
 */
package material;

import app.unlock.UnlockKt;

import kotlin.Unit;

/**
 * Keeps errorText's arguments so the same call can be replayed later.
 */
public final class ErrorTextUpdate implements functions.Callback {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public ErrorTextUpdate(String text, boolean highlighted, int changed, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer comes from this call, while the saved flags are passed with their lowest
        // bit set.
        UnlockKt.errorText(text, highlighted, (runtime.Composer) composer, l2.t_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
