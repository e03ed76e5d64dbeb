/* Stand-in for a renamed static bag that R8 merged; here Room's createFlow (p). */
package i7;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** createFlow(db, inTransaction = false, tableNames, block): block's result, again after each write to the tables. */
    public static hb.c0_2 p(p6.t_2 db, String[] tableNames, Function1 block) {
        return new hb.c0_2(db.getInvalidationTracker().createFlow(tableNames, block));
    }
}
