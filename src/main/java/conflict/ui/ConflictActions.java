/*
 * Click action that asks a ConflictViewModel to resolve one conflict, found by the captured view's
 * id, with the resolution chosen by classId.
 */
package conflict.ui;

import app.sync.ConflictResolution;
import app.sync.ConflictView;

import kotlin.Unit;

public final class ConflictActions implements sa.a_2 {
    public final int classId;
    public final ConflictViewModel $viewModel;
    public final ConflictView $view;

    public ConflictActions(ConflictViewModel viewModel, ConflictView view, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$view = view;
    }

    @Override
    public final Object a() {
        // 0 keeps mine, 1 takes theirs, any other value keeps both.
        switch (classId) {
            case 0:
                {
                    $viewModel.resolve($view.id, ConflictResolution.KEEP_MINE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    $viewModel.resolve($view.id, ConflictResolution.TAKE_THEIRS);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $viewModel.resolve($view.id, ConflictResolution.KEEP_BOTH);
                    return Unit.INSTANCE;
                }
        }
    }
}
