/* Stand-in for the pointer-event job (a merged suspend lambda) a material3 node launches for a pointer position, under its renamed name: the stand-in delivers no pointer positions to it, so the job completes. */
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f1_2 implements Function2<Object, Object, Object> {
    public f1_2(i1_2 node, f3.b_2 position, Object continuation, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
