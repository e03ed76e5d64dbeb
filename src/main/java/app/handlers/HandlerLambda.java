/*
 * Clicks by kind: 8 picks a group in the group menu (its uuid goes to onSelect, the menu closes);
 * 13 sets the access mode of a group in the share form.
 */
package app.handlers;

import java.util.Map;

public final class HandlerLambda implements sa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HandlerLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (kind == 8) {
            ((sa.c_2) first).invoke(((app.sync2.GroupEntity) second).uuid);
            ((l2.z0_2) third).setValue(Boolean.FALSE);
        } else {
            ((Map) ((app.export.ui.SharingViewModel) second).accessModes).put(third, first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
