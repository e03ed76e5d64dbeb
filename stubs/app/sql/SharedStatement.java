/* Stand-in for androidx.room.SharedSQLiteStatement under the guessed name app.sql.SharedStatement: one compiled statement reused while not in use. */
package app.sql;

import app.sqlite.SqlStatement;

import p6.t_2;

public abstract class SharedStatement {
    public final t_2 database;
    private SqlStatement statement;
    private boolean locked;

    public SharedStatement(t_2 database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    public SqlStatement createStatement() {
        return database.connection().db.compileStatement(createQuery());
    }

    public synchronized SqlStatement acquire() {
        if (locked) {
            return createStatement();
        }
        locked = true;
        if (statement == null) {
            statement = createStatement();
        }
        return statement;
    }

    public synchronized void release(SqlStatement released) {
        if (released == statement) {
            locked = false;
        }
    }
}
