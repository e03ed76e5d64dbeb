/* Stand-in for a renamed class that R8 merged from several libraries: TextUnit helpers (e = Int.sp) of compose-ui-unit and androidx.sqlite helpers (c = execSQL, h = throwSQLiteException). */
package app.vault;

public class z0_2 {
    /** androidx.sqlite execSQL, merged here by R8. */
    public static void c(y6.a_2 connection, String sql) {
        v.z0_2.c(connection, sql);
    }

    /** androidx.sqlite throwSQLiteException(errorCode, message), merged here by R8. */
    public static Void h(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + (message == null ? "" : ", message: " + message));
    }

    /** Int.sp: TextUnit packed as unit type Sp (1 << 32) with the float bits of the value. */
    public static long e(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
