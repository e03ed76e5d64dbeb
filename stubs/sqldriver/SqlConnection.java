/* Stand-in for androidx.sqlite.SQLiteConnection under the guessed name sqldriver.SqlConnection. */
package sqldriver;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
