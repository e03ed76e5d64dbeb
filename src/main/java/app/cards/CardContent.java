/*
 * One of my groups on a peer's page (kind 12): the group's name and the access the peer has to
 * it (none, read, write), which the user changes here (CallbackAction 11).
 */
package app.cards;

import app.sync.GroupInfo;

public final class CardContent implements sa.f_2 {
    public final int kind;
    public final GroupInfo groupInfo;
    public final Object viewModel;

    public CardContent(int kind, GroupInfo groupInfo, Object viewModel) {
        this.kind = kind;
        this.groupInfo = groupInfo;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.pair.DeviceListViewModel peerPage = (app.pair.DeviceListViewModel) viewModel;
            i2.i9_2.b(groupInfo.group.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            app.sync.AccessMode mode = (app.sync.AccessMode) ((java.util.Map) peerPage.guestDevices.getValue()).get(groupInfo.group.uuid);
            app.pair.PairingScreenKt.AccessModeSelector(mode, new app.ui.CallbackAction(11, peerPage, groupInfo), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
