/*
 * A bottom bar item's slots (kind 0 the icon, kind 1 the label) for a destination, looked up by its
 * route among the top-level destinations (app.nav.Destination).
 */
package navigation;

import app.nav.Destination;

public final class c_2 implements sa.e_2 {
    public final Destination destination;
    public final int kind;

    public c_2(Destination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Destination item = Destination.forRoute(destination.route);
        if (composer.O(changed & 1, (changed & 3) != 2) && item != null) {
            if (kind == 0) {
                i2.w3_2.b(item.icon(), item.label, null, 0L, composer, 0, 12);
            } else {
                i2.i9_2.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
