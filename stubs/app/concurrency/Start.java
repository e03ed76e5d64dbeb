/* Stand-in for kotlinx.coroutines.CoroutineStart under a readable renamed name: the jar's constant. */
package app.concurrency;

import kotlinx.coroutines.CoroutineStart;

public final class Start {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private Start() {
    }
}
