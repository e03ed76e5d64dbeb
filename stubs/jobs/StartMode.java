/* Stand-in for kotlinx.coroutines.CoroutineStart under a readable renamed name: the jar's constant. */
package jobs;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
