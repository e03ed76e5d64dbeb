/*
 * One of my groups on a peer's page (kind 12): the group's name and the access the peer has.
 */
package app.cards;

import app.groupinfo.GroupInfoLambda;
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
            i2.j4_2.a(new t2.d_2(new GroupInfoLambda(groupInfo, 4), false, 188527054), null, null, null,
                    new t2.d_2(new GroupInfoLambda(groupInfo, 5), false, 2021888723), null, 0.0F, 0.0F, composer, 196614, 478);
        } else {
            composer.R();
        }
        return ea.z_2.a;
    }
}
