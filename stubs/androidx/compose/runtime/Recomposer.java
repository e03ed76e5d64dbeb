/* Stand-in for androidx.compose.runtime.Recomposer (see l2.x1_2). */
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Recomposer extends runtime.Recomposer {
    /** Recomposer.State */
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    /**
     * The effect coroutine context is ignored in this stub, unlike the library, which runs its
     * effects in it.
     */
    public Recomposer(Object effectCoroutineContext) {
    }

    /** currentState: the state flow, as Recomposer.State values. */
    @SuppressWarnings("unchecked")
    public Flow<State> getCurrentState() {
        return FlowKt.map((Flow<Object>) (Flow<?>) state,
                (Function2<Object, Continuation<? super State>, Object>) (value, continuation) -> State.valueOf(((Enum<?>) value).name()));
    }
}
