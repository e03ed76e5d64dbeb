/*
 * A text slot by kind: kind 5 is an item type's name (chip label): server, database, BT panel,
 * 1Panel or other, by the type's order.
 */
package i2;

import com.sylavan.opsvault.R;

public final class w1_2 implements sa.e_2 {
    public final int kind;
    public final Object value;

    public w1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The name of a type constant, by its order (server, database, BT panel, 1Panel, other). */
    public static int typeLabel(Enum type) {
        switch (type.ordinal()) {
            case 0:
                return R.string.type_server;
            case 1:
                return R.string.type_database;
            case 2:
                return R.string.type_baota;
            case 3:
                return R.string.type_onepanel;
            default:
                return R.string.type_other;
        }
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(q7.f_2.L(typeLabel((Enum) value), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
