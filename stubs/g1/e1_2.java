/* Stand-in for foundation's drag-detection block (a merged suspend lambda) under its renamed name: the stand-in delivers no drags to it, so it completes. */
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e1_2 implements Function2<Object, Object, Object> {
    public e1_2(a1_2 pointerInput, Object modifierScope, Object onDrag, Object gestureState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
