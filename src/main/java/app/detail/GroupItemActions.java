/*
 * The trailing content of a group in the groups list (kind 2), under the name its caller uses:
 * ScreenLambda variant 2 draws it (a lock for the personal group; otherwise the groups pane with
 * rename, transfer and the group operation).
 */
package app.detail;

import app.groups.GroupsViewModel;
import app.sync.GroupInfo;

public final class GroupItemActions implements sa.e_2 {
    public final GroupInfo groupInfo;
    public final GroupsViewModel viewModel;
    public final eb.w_2 scope;
    public final String message;
    public final l2.z0_2 dialogState;
    public final i2.k8_2 snackbar;
    public final int kind;

    public GroupItemActions(GroupInfo groupInfo, GroupsViewModel viewModel, eb.w_2 scope, String message, l2.z0_2 dialogState,
            i2.k8_2 snackbar, int kind) {
        this.groupInfo = groupInfo;
        this.viewModel = viewModel;
        this.scope = scope;
        this.message = message;
        this.dialogState = dialogState;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new ScreenLambda(groupInfo, viewModel, scope, message, dialogState, snackbar, kind).d(composer, changed);
    }
}
