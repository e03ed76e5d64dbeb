/* Stand-in for kotlinx.coroutines.channels.BufferedChannel under a readable renamed name: the jar's class (see gb.h_2). */
package channels;

import java.util.concurrent.CancellationException;

public class BufferedChannel extends gb.h_2 implements SendPort, Receiver {
    /** capacity as BufferedChannel takes it (the buffer size; Channel.BUFFERED is Channel.CHANNEL_DEFAULT_CAPACITY) */
    public BufferedChannel(int capacity) {
        super(capacity);
    }

    /** cancelImpl: closeOrCancelImpl(cause, cancel) */
    public final boolean cancel(CancellationException cause, boolean cancel) {
        return i(cause, cancel);
    }

    @Override
    public final Object trySend(Object element) {
        return s(element);
    }
}
