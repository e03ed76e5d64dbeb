/* Stand-in for androidx.sqlite.SQLiteStatement under the guessed name sqlite.SQLiteStatement. */
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
