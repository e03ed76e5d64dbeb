/* Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name: the jar's constant. */
package eb;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
