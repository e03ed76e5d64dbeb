/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under a readable renamed name: the jar's constant. */
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Overflow {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private Overflow() {
    }
}
