/* Stand-in for kotlin.LazyThreadSafetyMode under its renamed name: the jar's modes. */
package lazy;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafety {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ThreadSafety() {
    }
}
