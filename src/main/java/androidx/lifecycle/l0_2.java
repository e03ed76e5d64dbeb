/*
 * One of the app's merged suspend lambdas, chosen by kind. Kind 4 serves one accepted LAN
 * connection: it hands the socket to LanPairingService.handleConnection and ends when that does.
 */
package androidx.lifecycle;

import java.net.Socket;

import app.pairing.LanPairingService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends ka.i_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * This is 0 before the first step; it is set to 1 before the suspending call, so a resumed run
     * skips straight to returning Unit.
     */
    private int label;

    public l0_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 5: the predictive back callback's collector, handing its channel of events to onBack. */
    public l0_2(int kind, Continuation completion, Object callback) {
        // The callback is stored in second and first stays null, which is the field kind 5 reads.
        this(null, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh copy is made through l and started with Unit as its first result; the scope
        // argument is not kept.
        return ((l0_2) l((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        // The copy takes the kind and both captured values, and its label starts at 0, so each
        // invocation runs from the first step.
        return new l0_2(first, second, completion, kind);
    }

    @Override
    public Object n(Object result) {
        // A failed resumption is rethrown here before any kind is handled.
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            if (label == 0) {
                label = 1;
                app.compose.PredictiveBackCallback callback = (app.compose.PredictiveBackCallback) second;
                // onBack receives the pending channel as a flow, which consumeAsFlow lets be
                // collected only once.
                Object outcome = callback.onBack.invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(callback.pendingChannel), this);
                // If onBack suspends, the marker is returned; when n is called again the label is
                // 1, so it returns Unit.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return Unit.INSTANCE;
        }
        // Only kinds 4 and 5 are handled; any other kind throws.
        if (kind != 4) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        if (label == 0) {
            label = 1;
            // The coroutine ends only when handleConnection finishes with this socket.
            Object outcome = ((LanPairingService) first).handleConnection((Socket) second, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
