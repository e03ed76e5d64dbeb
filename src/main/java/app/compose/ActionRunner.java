/*
 * Disables a captured back callback through reset, choosing the path by kind. Kind 0 treats the
 * target as a BackPressCallback and switches its toggle and listener off directly. Any other kind
 * calls PredictiveBackCallback.updateEnabled(false), which first cancels an unfinished collection.
 */
package app.compose;

import backpress.BackCallback;
import backpress.EnabledListener;

import effects.EffectOwner;

import platform.EnabledToggle;

public final class ActionRunner {
    public final int kind;
    public final BackCallback target;

    public ActionRunner(EffectOwner owner, BackCallback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void reset() {
        switch (kind) {
            case 0:
                {
                    BackCallback overlay = (BackPressCallback) target;
                    ((EnabledToggle) overlay.enabledToggle).setEnabled(false);
                    ((EnabledListener) overlay.enabledListener).onEnabledChanged(false);
                    return;
                }
            default:
                ((PredictiveBackCallback) target).updateEnabled(false);
                return;
        }
    }
}
