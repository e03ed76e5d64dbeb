/* Stand-in for androidx.room.Transactor (a pooled connection) under its renamed name: a = inTransaction, d = withTransaction. */
package p6;

import kotlin.jvm.functions.Function1;

public interface e0_2 {
    boolean a();

    Object d(d0_2 type, Function1 block);
}
