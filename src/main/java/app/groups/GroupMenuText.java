/*
 * A group menu entry's text (kind 1): the group's name.
 */
package app.groups;

import app.sync2.GroupEntity;

/**
 * kind is stored but never read.
 */
public final class GroupMenuText implements sa.e_2 {
    public final GroupEntity group;
    public final int kind;

    public GroupMenuText(GroupEntity group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, (2 & 3) != 2 is false, so the else branch at 654 runs instead of drawing
        // group.name.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i2.i9_2.b(group.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
