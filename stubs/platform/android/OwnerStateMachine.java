/* Stand-in for the owner of a suspending translation/content-capture loop (AndroidComposeView side) under the name platform.android.OwnerStateMachine: resume continues it; the stand-in's loop has nothing to wait for and ends. */
package platform.android;

import java.util.ArrayList;
import java.util.List;

public class OwnerStateMachine {
    public final List<android.util.LongSparseArray<?>> responses = new ArrayList<>();

    public Object resume(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
