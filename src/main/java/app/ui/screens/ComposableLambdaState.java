/*
 * Bodies of the nav graph's shared destination lambdas (app.nav.ComposableHolder). Kind 1 is the
 * "generator" destination: the password generator screen, its view model resolved from the
 * back-stack entry.
 */
package app.ui.screens;

import app.generator.GeneratorComposables;

public final class ComposableLambdaState implements sa.g_2 {
    public final int kind;

    public ComposableLambdaState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object contentScope, Object backStackEntry, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ta.k_2.f(contentScope, "$this$composable");
        ta.k_2.f(backStackEntry, "it");
        GeneratorComposables.GeneratorScreen(null, (runtime.Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
