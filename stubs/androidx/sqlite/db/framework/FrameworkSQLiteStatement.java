/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled android SQLiteStatement. */
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import app.runtime.QueryBinder;
import app.sqlite.SqlStatement;

public final class FrameworkSQLiteStatement extends QueryBinder implements SqlStatement {
    private final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
