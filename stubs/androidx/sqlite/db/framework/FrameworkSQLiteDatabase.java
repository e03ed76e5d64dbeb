/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the support database over android.database.sqlite. */
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.runtime.QueryBinder;
import app.sqlite.BindableQuery;
import app.sqlite.ExpiryReport;
import app.sqlite.SqlStatement;

public final class FrameworkSQLiteDatabase implements ExpiryReport {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    /** Binds the query's typed arguments into the SQLiteQuery before the cursor is built. */
    @Override
    public Cursor query(BindableQuery query) {
        return delegate.rawQueryWithFactory((db, driver, table, sqliteQuery) -> {
            query.bindTo(new QueryBinder(sqliteQuery));
            return new SQLiteCursor(driver, table, sqliteQuery);
        }, query.getSql(), NO_ARGS, null);
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
