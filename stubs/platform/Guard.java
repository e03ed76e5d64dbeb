/* Stand-in for a process-wide once-flag of the Compose platform code under a guessed name: started. */
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Guard {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private Guard() {
    }
}
