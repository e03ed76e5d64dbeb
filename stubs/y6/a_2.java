/* Stand-in for androidx.sqlite.SQLiteConnection under its renamed name (z = prepare). */
package y6;

public interface a_2 extends sqlite.SQLiteConnection, sqldriver.SqlConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 z(String sql) {
        return prepare(sql);
    }
}
