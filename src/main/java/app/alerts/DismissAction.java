/*
 * Passes the uuid of one item's credential to a callback when run. classId 0 reads it from an
 * AlertItem and any other id from a HomeItem.
 */
package app.alerts;

import app.home.HomeItem;

import kotlin.Unit;

public final class DismissAction implements sa.a_2 {
    public final int classId;
    public final sa.c_2 callback;
    public final Object item;

    /**
     * obj must match classId, an AlertItem for 0 and a HomeItem otherwise; a mismatch throws
     * ClassCastException when the action runs.
     */
    public DismissAction(int classId, Object obj, sa.c_2 callback) {
        this.classId = classId;
        this.callback = callback;
        this.item = obj;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                String str = ((AlertItem) this.item).credential.uuid;
                // Only the uuid is passed on, so the callback sees no other part of the item.
                this.callback.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = ((HomeItem) this.item).credential.uuid;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
