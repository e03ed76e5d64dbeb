/*
 * Shows the name of one GroupEntity as text, used by ExposedDropdownContent for each menu row.
 * Both selector branches do the same thing, so any selector gives identical output.
 */
package app.server;

import app.sync2.GroupEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextItemContent implements Function2 {

    public final int selector;
    /**
     * Held by reference, so the name is read at each invoke rather than at construction.
     */
    public final GroupEntity item;

    public TextItemContent(GroupEntity item, int selector) {
        this.selector = selector;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        l2.s_2 composer = (l2.s_2) obj;
        Object result = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                int intValue = (Integer) flags;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The name is passed unchanged. When O returns false, only R() runs and item
                    // is not read.
                    i2.i9_2.b(this.item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return result;
            }
            default: {
                int intValue = (Integer) flags;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.i9_2.b(this.item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return result;
            }
        }
    }
}
