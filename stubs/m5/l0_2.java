/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its renamed name. */
package m5;

import android.database.sqlite.SQLiteException;

import app.sqlite.ExpiryReport;

/**
 * Has no onCorruption, which in androidx deletes the corrupt database's files.
 */
public abstract class l0_2 {
    public final int version;

    public l0_2(int version) {
        this.version = version;
    }

    public void onConfigure(ExpiryReport db) {
    }

    public abstract void onCreate(ExpiryReport db);

    public abstract void onUpgrade(ExpiryReport db, int oldVersion, int newVersion);

    public void onDowngrade(ExpiryReport db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(ExpiryReport db) {
    }
}
