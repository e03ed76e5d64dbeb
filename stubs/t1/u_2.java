/* Stand-in for the pointer gesture jobs (a merged suspend lambda) of a foundation text field under its renamed name: presses come through the node's tap action, so there are no events to wait for and a job completes. */
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public u_2(s3.y_2 scope, o0_2 state, Object continuation, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
