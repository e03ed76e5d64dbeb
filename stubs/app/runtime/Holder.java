/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: an android SQLiteOpenHelper passing its events to the support callback. */
package app.runtime;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.ref.RefHolder;
import app.sqlite.ExpiryReport;

import m5.l0_2;

/**
 * Passes each SQLiteOpenHelper event to the support callback with a reused wrapper;
 * allowDataLossOnRecovery is kept but never read, whereas the library deletes the database and
 * retries when opening fails with it set.
 */
public final class Holder extends SQLiteOpenHelper {
    public final RefHolder ref;
    public final l0_2 callback;
    public final boolean allowDataLossOnRecovery;

    public Holder(Context context, String name, RefHolder ref, l0_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public ExpiryReport getSupportDatabase() {
        return wrap(getWritableDatabase());
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        synchronized (ref) {
            if (ref.db == null || ref.db.delegate != db) {
                ref.db = new FrameworkSQLiteDatabase(db);
            }
            return ref.db;
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        synchronized (ref) {
            ref.db = null;
        }
    }
}
