/* Stand-in for the timeout block of WorkManager's network constraint tracking under its renamed name: reports ConstraintsNotMet after the controller's timeout. */
package j9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class u_2 extends ka.i_2 implements sa.e_2 {
    public final m7.d_2 controller;
    public final Object producer;
    public final int kind;
    private int label;

    public u_2(m7.d_2 controller, Object producer, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new u_2(controller, producer, completion, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((u_2) l((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = DelayKt.delay(controller.timeoutMs, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        h7.w_2.d().a(m7.l.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after "
                + controller.timeoutMs + " ms");
        ChannelsKt.trySendBlocking((SendChannel) producer, new m7.b_2(7));
        return Unit.INSTANCE;
    }
}
