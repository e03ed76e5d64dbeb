/* Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its renamed name: the jar's ChannelCoroutine over
   the channel S, closed when the coroutine completes and cancelled when it is cancelled. */
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.ChannelCoroutine;

public class v_2 extends ChannelCoroutine implements w_2 {
    public final h_2 S;

    public v_2(CoroutineContext parentContext, h_2 channel) {
        super(parentContext, channel, true, true);
        this.S = channel;
    }

    @Override
    protected void onCompleted(Object value) {
        S.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!S.i(cause, true) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
