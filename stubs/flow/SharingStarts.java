/* Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under a readable renamed name (see hb.q0_2). */
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    private SharingStarts() {
    }

    public static SharingStarted withMode(int mask) {
        return hb.q0_2.a(mask);
    }
}
