/*
 * A shared group's list item slots: kind 4 its name, kind 5 the access the peer was given.
 */
package app.groupinfo;

import app.sync.GroupInfo;

import com.sylavan.opsvault.R;

public final class GroupInfoLambda implements sa.e_2 {
    public final GroupInfo groupInfo;
    public final int kind;

    public GroupInfoLambda(GroupInfo groupInfo, int kind) {
        this.groupInfo = groupInfo;
        this.kind = kind;
    }

    /** The name of a group access permission ("READ", "WRITE" or none). */
    public static int permissionLabel(String permission) {
        return "WRITE".equals(permission) ? R.string.perm_write : "READ".equals(permission) ? R.string.perm_read : R.string.perm_none;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = kind == 4 ? groupInfo.group.name
                    : q7.f_2.L(permissionLabel(groupInfo.access == null ? null : groupInfo.access.permission), composer);
            i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
