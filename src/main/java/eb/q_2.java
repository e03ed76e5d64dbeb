/*
 * Small lambdas by kind: 16 saves a time picker state as [hour, minute] (the Saver's save half),
 * 17 is the conflict screen's title and 18 its empty-list message.
 */
package eb;

import com.sylavan.opsvault.R;

import java.util.Arrays;

public final class q_2 implements sa.e_2 {
    public final int kind;

    public q_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        if (kind == 16) {
            i2.ka_2 state = (i2.ka_2) second;
            return Arrays.asList(state.e(), state.f());
        }
        l2.s_2 composer = (l2.s_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i2.i9_2.b(q7.f_2.L(kind == 17 ? R.string.conflicts_title : R.string.conflicts_none, composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
