/* Stand-in for a renamed class that R8 merged: Room's EntityInsertAdapter and DBUtil functions. */
/*
 * Stand-in for a renamed class that R8 merged: Room's EntityInsertAdapter (q bind, x createQuery,
 * insert) and static functions of Room's DBUtil (I = performSuspending, y = dropFtsSyncTriggers).
 */
package q7;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import p6.t_2;

public abstract class f_2 {
    /** bind(statement, entity) */
    public abstract void q(y6.c_2 statement, Object entity);

    /** createQuery() */
    public abstract String x();

    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        y6.c_2 statement = (y6.c_2) connection.prepare(x());
        try {
            q(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) with the continuation first. */
    public static Object I(Object continuation, t_2 db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return t_2.performSuspending(continuation, db, block, isReadOnly, inTransaction);
    }

    /** DBUtil.dropFtsSyncTriggers: drops the room_fts_content_sync_ triggers. */
    public static void y(y6.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        y6.c_2 statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                v.z0_2.c(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
