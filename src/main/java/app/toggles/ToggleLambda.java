/*
 * The include switch of a group in the share form (kind 16): the group is added to or removed
 * from the groups to share.
 */
package app.toggles;

import java.util.Map;

public final class ToggleLambda implements sa.c_2 {
    public final int kind;
    public final app.export.ui.SharingViewModel viewModel;
    public final String groupId;

    public ToggleLambda(int kind, app.export.ui.SharingViewModel viewModel, String groupId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.groupId = groupId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object checked) {
        Map modes = (Map) viewModel.accessModes;
        if ((Boolean) checked) {
            modes.put(groupId, null);
        } else {
            modes.remove(groupId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
