/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under its renamed name. Every
   caller passed a stop timeout of 5000 ms, which the renamer folded into this method; mask bit 1 leaves the stop
   timeout at its default (0), bit 2 the replay expiration (Long.MAX_VALUE). */
package hb;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    private q0_2() {
    }

    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
