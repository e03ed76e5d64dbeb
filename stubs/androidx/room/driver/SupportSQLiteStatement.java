/* Stand-in for androidx.room.driver.SupportSQLiteStatement: an androidx.sqlite statement over a support database. */
/*
 * Stand-in for androidx.room.driver.SupportSQLiteStatement: an androidx.sqlite statement over a
 * support database. Row statements (SELECT, PRAGMA, WITH) read through a cursor; the others run a
 * compiled statement on step.
 */
package androidx.room.driver;

import android.database.Cursor;

import java.util.Locale;

import app.sqlite.ExpiryReport;
import app.sqlite.SqlStatement;

import p6.z_2;

public final class SupportSQLiteStatement implements y6.c_2 {
    private final ExpiryReport db;
    private final z_2 query;
    private final SqlStatement compiled;
    private Cursor cursor;

    public SupportSQLiteStatement(ExpiryReport db, String sql) {
        this.db = db;
        if (isRowStatement(sql)) {
            query = z_2.c(0, sql);
            compiled = null;
        } else {
            query = null;
            compiled = db.compileStatement(sql);
        }
    }

    private static boolean isRowStatement(String sql) {
        String s = sql.trim();
        while (s.startsWith("--") || s.startsWith("/*")) {
            int end = s.startsWith("--") ? s.indexOf('\n') : s.indexOf("*/");
            if (end < 0) {
                return false;
            }
            s = s.substring(end + (s.startsWith("--") ? 1 : 2)).trim();
        }
        if (s.length() < 3) {
            return false;
        }
        String prefix = s.substring(0, 3).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    private Cursor cursor() {
        if (query == null) {
            throw new IllegalStateException("This statement returns no rows.");
        }
        if (cursor == null) {
            cursor = db.query(query);
        }
        return cursor;
    }

    private void unbound() {
        if (cursor != null) {
            throw new IllegalStateException("Bindings cannot change while the statement is running; call reset() first.");
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        if (compiled != null) {
            compiled.bindBlob(index, value);
        } else {
            unbound();
            query.bindBlob(index, value);
        }
    }

    @Override
    public void bindDouble(int index, double value) {
        if (compiled != null) {
            compiled.bindDouble(index, value);
        } else {
            unbound();
            query.bindDouble(index, value);
        }
    }

    @Override
    public void bindLong(int index, long value) {
        if (compiled != null) {
            compiled.bindLong(index, value);
        } else {
            unbound();
            query.bindLong(index, value);
        }
    }

    @Override
    public void bindText(int index, String value) {
        if (compiled != null) {
            compiled.bindString(index, value);
        } else {
            unbound();
            query.bindString(index, value);
        }
    }

    @Override
    public void bindNull(int index) {
        if (compiled != null) {
            compiled.bindNull(index);
        } else {
            unbound();
            query.bindNull(index);
        }
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return compiled != null ? 0 : cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public boolean step() {
        if (compiled != null) {
            compiled.execute();
            return false;
        }
        return cursor().moveToNext();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * Room's driver statement throws after close; this stub does not track a closed state, so a
     * row statement's later step() runs its query again through cursor().
     */
    @Override
    public void close() {
        reset();
        if (compiled != null) {
            try {
                compiled.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
