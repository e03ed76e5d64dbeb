/* Stand-in for androidx.room.RoomSQLiteQuery under its renamed name (c = acquire, d = release): SQL with typed bindings. */
package p6;

import java.util.Arrays;

import app.sqlite.BindableQuery;
import app.sqlite.SqlBinder;

public final class z_2 implements BindableQuery {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    private final String sql;
    private int[] types;
    private Object[] values;

    private z_2(String sql, int argCount) {
        this.sql = sql;
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    /** acquire(sql, argCount) */
    public static z_2 c(int argCount, String sql) {
        // In this stub, acquire always builds a new query, unlike Room, whose acquire reuses a
        // pooled query with enough capacity.
        return new z_2(sql, argCount);
    }

    private void set(int index, int type, Object value) {
        if (index >= types.length) {
            types = Arrays.copyOf(types, index + 1);
            values = Arrays.copyOf(values, index + 1);
        }
        types[index] = type;
        values[index] = value;
    }

    public void bindNull(int index) {
        set(index, NULL, null);
    }

    public void bindLong(int index, long value) {
        set(index, LONG, value);
    }

    public void bindDouble(int index, double value) {
        set(index, DOUBLE, value);
    }

    public void bindString(int index, String value) {
        set(index, STRING, value);
    }

    public void bindBlob(int index, byte[] value) {
        set(index, BLOB, value);
    }

    public void clearBindings() {
        Arrays.fill(types, 0);
        Arrays.fill(values, null);
    }

    /** release */
    public void d() {
        // In this stub, release only clears the bindings, whereas Room's release also puts the
        // query back into its shared pool.
        clearBindings();
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SqlBinder binder) {
        for (int i = 1; i < types.length; i++) {
            switch (types[i]) {
                case NULL:
                    binder.bindNull(i);
                    break;
                case LONG:
                    binder.bindLong(i, (Long) values[i]);
                    break;
                case DOUBLE:
                    binder.bindDouble(i, (Double) values[i]);
                    break;
                case STRING:
                    binder.bindString(i, (String) values[i]);
                    break;
                case BLOB:
                    binder.bindBlob(i, (byte[]) values[i]);
                    break;
                default:
                    break;
            }
        }
    }
}
