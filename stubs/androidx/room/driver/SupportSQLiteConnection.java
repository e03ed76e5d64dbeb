/* Stand-in for androidx.room.driver.SupportSQLiteConnection: the connection Room's code runs on, over a support database. */
package androidx.room.driver;

import app.sqlite.ExpiryReport;

import kotlin.jvm.functions.Function1;

import p6.d0_2;

public final class SupportSQLiteConnection implements y6.a_2, p6.e0_2 {
    public final ExpiryReport db;

    public SupportSQLiteConnection(ExpiryReport db) {
        this.db = db;
    }

    @Override
    public y6.c_2 prepare(String sql) {
        return new SupportSQLiteStatement(db, sql);
    }

    /** inTransaction */
    @Override
    public boolean a() {
        return db.inTransaction();
    }

    /** withTransaction(type, block): commits when the block returns, rolls back when it throws. */
    @Override
    public Object d(d0_2 type, Function1 block) {
        if (type == d0_2.EXCLUSIVE) {
            db.beginTransaction();
        } else {
            db.beginTransactionNonExclusive();
        }
        try {
            Object result = block.invoke(this);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
