/*
 * Row clicks of a picker. Kind 2 is a row of the group transfer dialog: the group being moved
 * (the dialog's TransferAction) is handed to the paired device of the clicked row (its name and
 * device id) off the main thread, and the dialog closes at once; the groups reload afterwards.
 */
package scroll;

import app.groups.GroupsViewModel;
import app.groups.TransferAction;

public final class RowAction implements functions.Action {
    public final GroupsViewModel viewModel;
    public final TransferAction transfer;
    public final Object peer;
    public final Object dialogState;
    public final int kind;

    public RowAction(GroupsViewModel viewModel, TransferAction transfer, Object peer, Object dialogState, int kind) {
        this.viewModel = viewModel;
        this.transfer = transfer;
        this.peer = peer;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.sync2.SyncCursorEntity device = (app.sync2.SyncCursorEntity) peer;
        String groupUuid = transfer.info.group.uuid;
        GroupsViewModel vm = viewModel;
        eb.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlinx.coroutines.Dispatchers.getIO(), null, (sa.e_2) (scope, continuation) -> {
            vm.repo.transferGroup(groupUuid, device.displayName, device.deviceId);
            vm.loadGroups();
            return kotlin.Unit.INSTANCE;
        }, 2);
        ((runtime.MutableStateCell) dialogState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
