/* Stand-in for the Compose runtime notification lambda under a guessed name (kind 14: SnapshotStateObserver.sendNotifications). */
package app.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Notify implements Function0<Object> {
    private final int kind;
    private final Object target;

    public Notify(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((SnapshotStateObserver) target).sendNotifications();
        return Unit.INSTANCE;
    }
}
