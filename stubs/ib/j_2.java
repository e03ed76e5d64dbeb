/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / mapLatest) under its
   renamed name: the jar's ChannelFlowTransformLatest does the work. */
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class j_2 extends e_2 {
    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, gb.a_2 onBufferOverflow) {
        super(new ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow.real));
    }
}
