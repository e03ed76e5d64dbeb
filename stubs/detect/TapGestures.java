/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default under a renamed name: the stand-in delivers no gestures to this detector, so it ends at once. */
package detect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTapGestures(pointer.PointerInputScope scope, Object onPress, Object onTap, Continuation continuation, int defaults) {
        return Unit.INSTANCE;
    }
}
