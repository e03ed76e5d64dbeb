/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed
 * name: interactions emitted with b (suspending) or c (tryEmit) reach every collector of a().
 */
package k1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements i_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public j_2() {
    }

    @Override
    public hb.i_2 a() {
        return new hb.i_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object collect(FlowCollector collector, Continuation continuation) {
                return interactions.collect(collector, continuation);
            }
        };
    }

    /** emit(interaction); the continuation is an Object as Kotlin callers pass theirs by hand. */
    @SuppressWarnings("unchecked")
    public Object b(Object interaction, Object continuation) {
        return interactions.emit(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
