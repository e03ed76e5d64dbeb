/* Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite 2.5 driver API): a prepared statement. */
package androidx.sqlite;

public interface SQLiteStatement extends java.io.Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement one row further; true while a row is available. */
    boolean step();

    void reset();

    @Override
    void close();
}
