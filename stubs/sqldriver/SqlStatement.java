/* Stand-in for androidx.sqlite.SQLiteStatement under the guessed name sqldriver.SqlStatement. */
package sqldriver;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
