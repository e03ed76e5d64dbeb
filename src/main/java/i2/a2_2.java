/*
 * One-argument lambdas by kind: 12 restores a time picker state from the [hour, minute] list its
 * Saver stored; any other kind turns an item into its text.
 */
package i2;

import java.util.List;

public final class a2_2 implements sa.c_2 {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 12) {
            List saved = (List) value;
            return new ka_2(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue(), true);
        }
        return String.valueOf(value);
    }
}
