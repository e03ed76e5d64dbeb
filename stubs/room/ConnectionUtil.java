/* Stand-in for androidx.room.util.SQLiteConnectionUtil under the guessed name room.ConnectionUtil. */
package room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    /** Rows changed by the last statement on the connection. */
    public static int getTotalChangedRows(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
