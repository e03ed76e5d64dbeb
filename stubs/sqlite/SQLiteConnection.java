/* Stand-in for androidx.sqlite.SQLiteConnection under the guessed name sqlite.SQLiteConnection. */
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
