/*
 * One row of the sync conflict list (kind 0): the item's two versions, each with its button, and
 * "Keep both". The body is ConflictList's case 0.
 */
package conflicts;

import conflict.ui.ConflictList;

import java.util.List;

public final class ConflictRow implements sa.g_2 {
    public final ConflictList body;

    public ConflictRow(List conflicts, Object viewModel, int kind) {
        this.body = new ConflictList(conflicts, viewModel, kind);
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        return body.k(itemScope, index, composer, changed);
    }
}
