/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder: keeps one wrapper per open database. */
package app.ref;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class RefHolder {
    public FrameworkSQLiteDatabase db;

    public RefHolder(int unused) {
    }
}
