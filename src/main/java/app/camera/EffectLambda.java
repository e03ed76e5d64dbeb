/*
 * The quick-unlock gate's effect (kind 7): until the quick-unlock intro has been seen, it runs
 * open once, which shows the intro.
 */
package app.camera;

import app.about.SecurityViewModel;

public final class EffectLambda implements sa.e_2 {
    public final SecurityViewModel viewModel;
    public final sa.a_2 open;
    public final int kind;

    public EffectLambda(SecurityViewModel viewModel, sa.a_2 open, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.open = open;
        this.kind = kind;
    }

    /** Runs as the effect block with (scope, continuation). */
    @Override
    public final Object d(Object scope, Object continuation) {
        if (!viewModel.settings.prefs.getBoolean("quick_unlock_intro_shown", false)) {
            open.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
