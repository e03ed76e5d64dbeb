/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the program's copy gives it (ExpiryReport). */
package app.sqlite;

import android.database.Cursor;

import java.io.Closeable;

public interface ExpiryReport extends Closeable {
    void execSQL(String sql);

    Cursor query(BindableQuery query);

    SqlStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isOpen();

    int getVersion();

    @Override
    void close();
}
