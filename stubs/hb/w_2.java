/* Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY under its renamed name (a = the jar's value). */
package hb;

import kotlinx.coroutines.flow.FlowKt;

public final class w_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private w_2() {
    }
}
