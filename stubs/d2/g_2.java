/* Stand-in for the placement lambda handed to MeasureScope.layout (places one placeable) under its renamed name: kind selects the offset; placing records nothing. */
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public final w3.c1_2 placeable;
    public final int kind;

    public g_2(w3.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (placementScope instanceof w3.b1_2) {
            w3.b1_2.i((w3.b1_2) placementScope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
