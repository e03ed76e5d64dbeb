/* Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its renamed name: b = the "sent" flag of its apply-notification channel. */
package z3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private f1_2() {
    }
}
