/*
 * Stand-in for a renamed static class that R8 merged: kotlinx.coroutines' Channel(capacity,
 * onBufferOverflow) (channel) and activity-compose's BackHandler (backHandler).
 */
package helpers;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class Builders {
    private Builders() {
    }

    /**
     * Channel(capacity, onBufferOverflow): mask bit 4 leaves onUndeliveredElement at its default.
     * Channel.BUFFERED (-2) gives the jar's default capacity, RENDEZVOUS (0) none.
     */
    public static channels.BufferedChannel channel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if (onBufferOverflow != BufferOverflow.SUSPEND || capacity == Channel.CONFLATED) {
            throw new UnsupportedOperationException("only suspending buffered channels are made here");
        }
        int size;
        if (capacity == Channel.BUFFERED) {
            size = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        } else if (capacity == Channel.UNLIMITED) {
            size = Integer.MAX_VALUE;
        } else {
            size = capacity;
        }
        return new channels.BufferedChannel(size);
    }

    /** BackHandler(enabled = true, onBack): default mask bit 1 leaves enabled at true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.material.Back.handler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
