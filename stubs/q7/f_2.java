/* Stand-in for a renamed class that R8 merged: Room's EntityInsertAdapter and DBUtil functions. */
/*
 * Stand-in for a renamed class that R8 merged: Room's EntityInsertAdapter (q bind, x createQuery,
 * insert) and static functions of Room's DBUtil (I = performSuspending, y = dropFtsSyncTriggers);
 * also Compose's stringResource (L, M) and pluralStringResource (J), lifecycle-compose's
 * LifecycleEventEffect (a), RoundRect.isSimple (G), and Material icon getters (E, z) with the
 * cached icon fields b and c.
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

    /** Cached icons (material-icons keeps each built vector in a static field). */
    public static l3.f_2 b;
    public static l3.f_2 c;

    /** stringResource(id) */
    public static String L(int id, Object composer) {
        return app.camera2.StringResources.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String M(int id, Object[] formatArgs, Object composer) {
        return app.camera2.StringResources.formattedString(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String J(int id, int count, Object[] formatArgs, Object composer) {
        return app.camera2.StringResources.pluralString(id, count, formatArgs, composer);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    public static void a(androidx.lifecycle.Lifecycle.Event event, Object lifecycleOwner, Object onEvent, Object composer, int changed) {
        resources.ComposeHelpers.onLifecycleEvent(event, lifecycleOwner, onEvent, composer, changed);
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean G(f3.d_2 rect) {
        float x = Float.intBitsToFloat((int) (rect.e >> 32));
        float y = Float.intBitsToFloat((int) rect.e);
        return x == y && rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    /** Icons.Filled.Visibility */
    public static l3.f_2 E() {
        return standin.material.Icons.named("Filled.Visibility");
    }

    /** Icons.Filled.Close */
    public static l3.f_2 z() {
        return standin.material.Icons.named("Filled.Close");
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
