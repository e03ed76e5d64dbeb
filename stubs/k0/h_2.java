/* Stand-in for a renamed static bag that R8 merged; here Room's TableInfo.read (D). */
package k0;

public final class h_2 {
    private h_2() {
    }

    /** TableInfo.read(connection, tableName) */
    public static u6.h_2 D(y6.a_2 connection, String tableName) {
        return u6.h_2.read(connection, tableName);
    }
}
