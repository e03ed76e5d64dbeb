/* Stand-in for the coroutineScope block (a merged suspend lambda) of a foundation text field's pointer input, under a renamed name: the stand-in delivers no pointer events to it, so it ends at once. */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    public ScopeBlock(pointer.PointerInputScope scope, fields.FieldState state, Object continuation, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
