/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name pointer.PointerEvent. */
/*
 * The changes of one event (items) and its type as flags (PRESS, RELEASE, MOVE bits).
 */
package pointer;

import java.util.Collections;
import java.util.List;

public final class PointerEvent {
    public static final int PRESS = 2;
    public static final int RELEASE = 4;
    public static final int MOVE = 8;

    public final List<s3.u_2> items;
    public final int flags;

    public PointerEvent(List<s3.u_2> changes, int flags) {
        this.items = Collections.unmodifiableList(changes);
        this.flags = flags;
    }

    public List<s3.u_2> getChanges() {
        return items;
    }

    public int getType() {
        return flags;
    }
}
