/* Stand-in for the trigger-sync transaction block of androidx.room.TriggerBasedInvalidationTracker under its renamed name. */
package p6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1<Object, Object> {
    public final j_2[] ops;
    public final n0_2 tracker;
    public final e0_2 connection;

    /**
     * Continuation is ignored; ops run synchronously, whereas Room's block is a suspend lambda.
     */
    public m0_2(j_2[] ops, n0_2 tracker, e0_2 connection, Object continuation) {
        this.ops = ops;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object transaction) {
        y6.a_2 c = (y6.a_2) connection;
        for (int id = 0; id < ops.length; id++) {
            if (ops[id] == j_2.ADD) {
                tracker.startTracking(c, id);
            } else if (ops[id] == j_2.REMOVE) {
                tracker.stopTracking(c, id);
            }
        }
        return Unit.INSTANCE;
    }
}
