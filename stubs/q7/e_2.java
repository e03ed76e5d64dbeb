/* Stand-in for androidx.room.EntityUpsertAdapter under its renamed name: insert, or update when the key exists. */
package q7;

import android.database.SQLException;

import androidx.sqlite.SQLiteConnection;

import java.util.Locale;

public final class e_2 {
    public final f_2 insertionAdapter;
    public final p6.u_2 updateAdapter;

    /**
     * The leading int is ignored; Room's EntityUpsertAdapter is built from just the insertion and
     * update adapters.
     */
    public e_2(int unused, f_2 insertionAdapter, p6.u_2 updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        try {
            insertionAdapter.insert(connection, entity);
        } catch (SQLException e) {
            String message = e.getMessage();
            if (message == null || !(message.toLowerCase(Locale.ROOT).contains("unique") || message.contains("2067") || message.contains("1555"))) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }
}
