/* Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite 2.5 driver API). */
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
