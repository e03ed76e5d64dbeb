/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable renamed name; hands on to eb.z_2.v (the jar's launch). */
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    /** mask bit 1 leaves the context at its default, bit 2 the start */
    public static eb.p1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return eb.z_2.v(scope, context, start, block, mask);
    }
}
