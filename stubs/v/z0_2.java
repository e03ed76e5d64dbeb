/* Stand-in for androidx.sqlite.SQLite (execSQL) under its renamed name. */
package v;

public final class z0_2 {
    private z0_2() {
    }

    /** execSQL: prepares, steps once and closes. */
    public static void c(y6.a_2 connection, String sql) {
        y6.c_2 statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
