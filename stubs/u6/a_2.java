/* Stand-in for Room's internalPerform connection block under its renamed name: runs block on the connection, in a transaction when asked. */
package u6;

import kotlin.jvm.functions.Function1;

import p6.d0_2;
import p6.e0_2;
import p6.t_2;

public final class a_2 implements Function1<Object, Object> {
    public final boolean inTransaction;
    public final t_2 database;
    public final Function1 block;

    public a_2(boolean inTransaction, t_2 database, Object continuation, Object block) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.block = (Function1) block;
    }

    @Override
    public Object invoke(Object transactor) {
        return inTransaction ? ((e0_2) transactor).d(d0_2.IMMEDIATE, block) : block.invoke(transactor);
    }
}
