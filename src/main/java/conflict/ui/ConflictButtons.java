/*
 * Draws one of two buttons for a conflict. classId 0 pairs a KEEP_MINE action with
 * discardAndLeaveLambda content, and any other value pairs a TAKE_THEIRS action with cancelLambda.
 * The click action is cached in the composer and rebuilt only when the view model or the conflict
 * changes.
 */
package conflict.ui;

import app.sync.ConflictView;

import kotlin.Unit;

import i2.w_2;

import l2.n_2;
import l2.s_2;

import m1.o1_2;

public final class ConflictButtons implements sa.e_2 {
    public final int classId;
    public final ConflictViewModel $viewModel;
    /**
     * Its id is the conflict the button's action resolves.
     */
    public final ConflictView $view;

    public ConflictButtons(ConflictViewModel viewModel, ConflictView view, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$view = view;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // (changed & 3) == 2 means the parent reports no change, so drawing is
                    // skipped.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ConflictViewModel viewModel = $viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        ConflictView view = $view;
                        // A new view model or a new conflict invalidates the cached action, which
                        // would otherwise resolve the old conflict id.
                        boolean invalid = viewModelChanged | composer.f(view);
                        Object onClick = composer.L();
                        if (invalid || onClick == n_2.a) {
                            onClick = new ConflictActions(viewModel, view, 0);
                            composer.h0(onClick);
                        }
                        // Both branches use the same modifier and flags; only the action and the
                        // content lambda differ.
                        w_2.j((sa.a_2) onClick, o1_2.a, false, null, null, null, null,
                                ConflictScreens.discardAndLeaveLambda, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ConflictViewModel viewModel = $viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        ConflictView view = $view;
                        boolean invalid = viewModelChanged | composer.f(view);
                        Object onClick = composer.L();
                        if (invalid || onClick == n_2.a) {
                            onClick = new ConflictActions(viewModel, view, 1);
                            composer.h0(onClick);
                        }
                        w_2.j((sa.a_2) onClick, o1_2.a, false, null, null, null, null,
                                ConflictScreens.cancelLambda, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
