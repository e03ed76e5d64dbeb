/* Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under a renamed name: the stand-in delivers no gestures to these detectors, so it ends at once. */
package detect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Gestures {
    private Gestures() {
    }

    public static Object awaitEachGesture(pointer.PointerInputScope scope, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
