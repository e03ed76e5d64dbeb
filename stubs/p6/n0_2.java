/* Stand-in for androidx.room.TriggerBasedInvalidationTracker under its renamed name. */
/*
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker under its renamed name: temporary
 * triggers mark written tables in room_table_modification_log; h holds the observed table states,
 * b() notifies the invalidated tables.
 */
package p6;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import kotlin.Unit;

public final class n0_2 {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    /** ObservedTableStates: a lock, observer counts b, tracked flags c, needsSync d, sync lock e, syncing f. */
    public static final class States {
        public final ReentrantLock a = new ReentrantLock();
        public final long[] b;
        public final boolean[] c;
        public boolean d;
        public final ReentrantLock e = new ReentrantLock();
        public boolean f;

        States(int size) {
            b = new long[size];
            c = new boolean[size];
        }
    }

    public final t_2 database;
    public final States h;
    public final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    /**
     * Starts as a no-op, so invalidated table ids reach no one unless code here replaces it; the
     * library takes this callback through its constructor instead.
     */
    Consumer<Set<Integer>> onInvalidated = ids -> { };

    public n0_2(t_2 database, Map shadowTablesMap, Map viewTablesMap, String[] names) {
        this.database = database;
        tableNames = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i].toLowerCase(Locale.ROOT);
            tableIds.put(name, i);
            Object shadow = shadowTablesMap.get(names[i]);
            tableNames[i] = shadow != null ? shadow.toString().toLowerCase(Locale.ROOT) : name;
        }
        for (Object entry : viewTablesMap.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Set<String> tables = new LinkedHashSet<>();
            for (Object t : (Iterable) e.getValue()) {
                tables.add(t.toString().toLowerCase(Locale.ROOT));
            }
            viewTables.put(e.getKey().toString().toLowerCase(Locale.ROOT), tables);
        }
        h = new States(names.length);
    }

    /** Table ids of names, views resolved to their tables. */
    public int[] resolve(String[] names) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.ROOT);
            Set<String> tables = viewTables.containsKey(lower) ? viewTables.get(lower) : Set.of(lower);
            for (String table : tables) {
                Integer id = tableIds.get(table);
                if (id == null) {
                    throw new IllegalArgumentException("There is no table with name " + name);
                }
                ids.add(id);
            }
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    void onAdded(int[] ids) {
        h.a.lock();
        try {
            for (int id : ids) {
                if (h.b[id]++ == 0) {
                    h.d = true;
                }
            }
        } finally {
            h.a.unlock();
        }
    }

    void onRemoved(int[] ids) {
        h.a.lock();
        try {
            for (int id : ids) {
                if (--h.b[id] == 0) {
                    h.d = true;
                }
            }
        } finally {
            h.a.unlock();
        }
    }

    /** Prepares a newly opened connection: the log table, and every trigger to be made again. */
    void configureConnection(y6.a_2 connection) {
        exec(connection, "PRAGMA temp_store = MEMORY");
        exec(connection, "PRAGMA recursive_triggers='ON'");
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        h.a.lock();
        try {
            Arrays.fill(h.c, false);
            h.d = true;
        } finally {
            h.a.unlock();
        }
    }

    /** syncTriggers: adds or drops the triggers of tables whose observed state changed. */
    void syncTriggers(e0_2 connection) {
        if (connection.a()) {
            return;
        }
        h.e.lock();
        try {
            h.f = true;
            j_2[] ops = null;
            h.a.lock();
            try {
                if (h.d) {
                    h.d = false;
                    boolean changed = false;
                    ops = new j_2[h.b.length];
                    for (int i = 0; i < ops.length; i++) {
                        boolean observed = h.b[i] > 0;
                        if (observed != h.c[i]) {
                            h.c[i] = observed;
                            ops[i] = observed ? j_2.ADD : j_2.REMOVE;
                            changed = true;
                        } else {
                            ops[i] = j_2.NO_OP;
                        }
                    }
                    if (!changed) {
                        ops = null;
                    }
                }
            } finally {
                h.a.unlock();
            }
            try {
                if (ops != null) {
                    connection.d(d0_2.IMMEDIATE, new m0_2(ops, this, connection, null));
                }
            } finally {
                h.f = false;
            }
        } finally {
            h.e.unlock();
        }
    }

    void startTracking(y6.a_2 connection, int id) {
        exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
        for (String trigger : TRIGGERS) {
            exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(id, trigger) + "` AFTER " + trigger
                    + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + id + " AND invalidated = 0; END");
        }
    }

    void stopTracking(y6.a_2 connection, int id) {
        for (String trigger : TRIGGERS) {
            exec(connection, "DROP TRIGGER IF EXISTS `" + triggerName(id, trigger) + "`");
        }
    }

    private String triggerName(int id, String trigger) {
        return "room_table_modification_trigger_" + tableNames[id] + "_" + trigger;
    }

    /** Reads and clears the invalidated marks, in one transaction. */
    Set<Integer> checkInvalidated(e0_2 connection) {
        Set<Integer> ids = new LinkedHashSet<>();
        if (connection.a()) {
            return ids;
        }
        connection.d(d0_2.IMMEDIATE, c -> {
            y6.a_2 conn = (y6.a_2) c;
            y6.c_2 s = conn.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (s.step()) {
                    ids.add((int) s.getLong(0));
                }
            } finally {
                s.close();
            }
            if (!ids.isEmpty()) {
                exec(conn, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            return Unit.INSTANCE;
        });
        return ids;
    }

    /** notifyInvalidation: checks the log on the database's connection and tells the observers. */
    public void b() {
        // Runs at once, blocking, on database.connection(), whereas the library's
        // notifyInvalidation is a suspending call that borrows a connection from the pool.
        Set<Integer> ids = checkInvalidated(database.connection());
        if (!ids.isEmpty()) {
            onInvalidated.accept(ids);
        }
    }

    private static void exec(y6.a_2 connection, String sql) {
        y6.c_2 s = connection.prepare(sql);
        try {
            s.step();
        } finally {
            s.close();
        }
    }
}
