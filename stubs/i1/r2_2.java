/* Stand-in for the job (a merged suspend lambda) a foundation gesture node launches with two float values, under its renamed name: the stand-in delivers no gestures to it, so the job completes. */
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r2_2 implements Function2<Object, Object, Object> {
    public r2_2(s2_2 node, float first, float second, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
