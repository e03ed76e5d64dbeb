/* Stand-in for androidx.room.RoomDatabase under its renamed name, over android.database.sqlite. */
/*
 * Stand-in for androidx.room.RoomDatabase under its renamed name, over android.database.sqlite
 * (through SupportSQLiteOpenHelper). d createAutoMigrations, e createInvalidationTracker,
 * f createOpenDelegate, l getRequiredAutoMigrationSpecClasses, n getRequiredTypeConverterClasses
 * are the generated subclass's; b assertNotSuspendingTransaction, p inCompatibilityMode,
 * q inTransaction, r internalInitInvalidationTracker, v useConnection; h is the close barrier.
 */
package p6;

import android.database.Cursor;
import android.os.Looper;

import androidx.room.driver.SupportSQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.runtime.HelperConfig;
import app.sqlite.BindableQuery;
import app.sqlite.DatabaseConfig;
import app.sqlite.ExpiryReport;
import app.sqlite.OpenHelper;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import m5.l0_2;

import roombuild.DatabaseBuilder;

public abstract class t_2 {
    /** A constant the generated code reads through its subclass; it carries no meaning. */
    public static final int version2 = 0;

    /** closeBarrier: close() waits for its blockers, then runs its close action once. */
    public final q7.m_2 h;

    private OpenHelper openHelper;
    private SupportSQLiteConnection connection;
    private x_2 openDelegate;
    private g_2 invalidationTracker;
    private List<s6.a_2> migrations = new ArrayList<>();
    private boolean allowMainThreadQueries;

    public t_2() {
        h = new q7.m_2(new e3.i_2(0, this, t_2.class, "onClosed", "onClosed()V", 0, 0, -1));
    }

    /** Called once by the builder: makes the tracker, the open delegate and the SupportSQLiteOpenHelper. */
    public void init(DatabaseBuilder builder) {
        openDelegate = f();
        invalidationTracker = e();
        // Only the generated auto-migrations are used here, whereas Room also adds the builder's
        // migrations and checks the classes that l() and n() require; init never calls l() or n().
        migrations = new ArrayList<>(d(new LinkedHashMap()));
        allowMainThreadQueries = builder.allowMainThreadQueries;
        DatabaseConfig config = new DatabaseConfig(builder.context, builder.name, new OpenCallback(openDelegate.version), false, false);
        openHelper = builder.openHelperFactory != null
                ? builder.openHelperFactory.create(config)
                : new HelperConfig(config.context, config.name, config.callback, false, false);
    }

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 e();

    public abstract x_2 f();

    public abstract Set l();

    public abstract Map n();

    /** getOpenHelper(): the SupportSQLiteOpenHelper the builder made. */
    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public g_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The connection on the open database; opening runs create, migrate and open. */
    public synchronized SupportSQLiteConnection connection() {
        ExpiryReport db = openHelper.getWritableDatabase();
        if (connection == null || connection.db != db) {
            connection = new SupportSQLiteConnection(db);
        }
        return connection;
    }

    /** assertNotSuspendingTransaction: blocking calls run on the caller's own thread, so this holds. */
    public void b() {
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** inCompatibilityMode: this runtime always opens through a SupportSQLiteOpenHelper. */
    public boolean p() {
        return true;
    }

    /** inTransaction (on the calling thread) */
    public boolean q() {
        return connection().a();
    }

    /** internalInitInvalidationTracker */
    public void r(y6.a_2 connection) {
        invalidationTracker.internalInit(connection);
    }

    /** useConnection(isReadOnly, block) */
    public Object v(boolean isReadOnly, Function1 block) {
        // isReadOnly is ignored, so every block runs on the one writable connection, whereas Room
        // picks a reader or the writer connection by this flag.
        return block.invoke(connection());
    }

    public boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    public Cursor query(BindableQuery query) {
        // Skips the checks Room's query makes first: that the call is off the main thread and not
        // inside a suspending transaction.
        return connection().db.query(query);
    }

    public void beginTransaction() {
        assertNotMainThread();
        SupportSQLiteConnection c = connection();
        if (!c.a()) {
            invalidationTracker.sync(c);
        }
        // Always non-exclusive, whereas Room calls beginTransaction() instead when write-ahead
        // logging is off.
        c.db.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        connection().db.setTransactionSuccessful();
    }

    public void endTransaction() {
        SupportSQLiteConnection c = connection();
        c.db.endTransaction();
        if (!c.a()) {
            // Checks and notifies synchronously here, whereas Room's refreshVersionsAsync does
            // this on a coroutine.
            invalidationTracker.refresh(c);
        }
    }

    /**
     * Runs block on the connection, inside a transaction when asked. A write outside any enclosing
     * transaction first brings the tracking triggers up to date and afterwards tells the observers
     * of the tables it changed.
     */
    public Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        SupportSQLiteConnection c = connection();
        boolean outermostWrite = !isReadOnly && !c.a();
        if (outermostWrite) {
            invalidationTracker.sync(c);
        }
        Object result = inTransaction ? c.d(isReadOnly ? d0_2.DEFERRED : d0_2.IMMEDIATE, block) : block.invoke(c);
        if (outermostWrite) {
            invalidationTracker.refresh(c);
        }
        return result;
    }

    /**
     * DBUtil.performSuspending: runs at once on the calling thread, or on the transaction's thread
     * when the caller's coroutine is inside a suspending transaction of this database.
     */
    public static Object performSuspending(Object continuation, t_2 db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        Continuation c = (Continuation) continuation;
        TransactionContext tx = TransactionContext.find(c.getContext(), db);
        if (tx != null && Thread.currentThread() != tx.thread) {
            return BuildersKt.withContext(tx.dispatcher, (scope, k) -> db.perform(isReadOnly, inTransaction, block), c);
        }
        return db.perform(isReadOnly, inTransaction, block);
    }

    public void close() {
        h.close();
    }

    /** The close barrier's action. */
    public void onClosed() {
        synchronized (this) {
            if (openHelper != null) {
                try {
                    openHelper.close();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            connection = null;
        }
    }

    /** A coroutine context element marking a suspending transaction of db, run on thread. */
    public static class TransactionContext extends AbstractCoroutineContextElement {
        public final t_2 db;
        public final CoroutineDispatcher dispatcher;
        public final Thread thread;

        public TransactionContext(CoroutineContext.Key<?> key, t_2 db, CoroutineDispatcher dispatcher, Thread thread) {
            super(key);
            this.db = db;
            this.dispatcher = dispatcher;
            this.thread = thread;
        }

        public static TransactionContext find(CoroutineContext context, t_2 db) {
            return context.fold(null, (found, element) -> found != null ? found
                    : element instanceof TransactionContext && ((TransactionContext) element).db == db ? (TransactionContext) element : null);
        }
    }

    private static List<s6.a_2> path(List<s6.a_2> all, int from, int to) {
        List<s6.a_2> result = new ArrayList<>();
        int current = from;
        while (current < to) {
            s6.a_2 best = null;
            for (s6.a_2 m : all) {
                if (m.startVersion == current && m.endVersion <= to && m.endVersion > current
                        && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            result.add(best);
            current = best.endVersion;
        }
        // Only upward paths are found: when from > to, the loop never runs and this returns null,
        // whereas Room also follows downgrade migrations.
        return current == to ? result : null;
    }

    private static boolean hasEmptySchema(y6.a_2 c) {
        y6.c_2 s = c.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return s.step() && s.getLong(0) == 0;
        } finally {
            s.close();
        }
    }

    private static void exec(y6.a_2 c, String sql) {
        y6.c_2 s = c.prepare(sql);
        try {
            s.step();
        } finally {
            s.close();
        }
    }

    /** SupportSQLiteOpenHelper.Callback of Room: creates, migrates, checks and opens through the open delegate. */
    private final class OpenCallback extends l0_2 {
        OpenCallback(int version) {
            super(version);
        }

        private void updateIdentity(y6.a_2 c) {
            exec(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            exec(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + openDelegate.identityHash + "')");
        }

        @Override
        public void onCreate(ExpiryReport db) {
            SupportSQLiteConnection c = new SupportSQLiteConnection(db);
            boolean empty = hasEmptySchema(c);
            openDelegate.a(c);
            if (!empty) {
                w_2 result = openDelegate.g(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
            updateIdentity(c);
            openDelegate.c(c);
        }

        @Override
        public void onUpgrade(ExpiryReport db, int oldVersion, int newVersion) {
            SupportSQLiteConnection c = new SupportSQLiteConnection(db);
            List<s6.a_2> steps = path(migrations, oldVersion, newVersion);
            // There is no destructive fallback: Room drops and recreates the tables when the
            // builder allows it, but this always throws.
            if (steps == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via"
                        + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                        + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            openDelegate.f(c);
            for (s6.a_2 step : steps) {
                step.a(c);
            }
            w_2 result = openDelegate.g(c);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.e(c);
            updateIdentity(c);
        }

        @Override
        public void onDowngrade(ExpiryReport db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(ExpiryReport db) {
            SupportSQLiteConnection c = new SupportSQLiteConnection(db);
            y6.c_2 s = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
            boolean hasMaster;
            try {
                hasMaster = s.step();
            } finally {
                s.close();
            }
            if (hasMaster) {
                String found = null;
                s = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                try {
                    if (s.step()) {
                        found = s.getText(0);
                    }
                } finally {
                    s.close();
                }
                if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                            + " forgot to update the version number. You can simply fix this by increasing the version number."
                            + " Expected identity hash: " + openDelegate.identityHash + ", found: " + found);
                }
            } else {
                w_2 result = openDelegate.g(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.e(c);
                updateIdentity(c);
            }
            openDelegate.d(c);
        }
    }
}
