/*
 * Disposable effect result whose dispose does nothing, for effects with no cleanup.
 */
package app.ui;

import runtime.DisposableEffectResult;

public final class NoOpListener implements DisposableEffectResult {
    @Override
    public final void dispose() {}
}
