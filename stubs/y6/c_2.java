/* Stand-in for androidx.sqlite.SQLiteStatement under its renamed name (p = bindText, m = bindNull, t = step, f = getText). */
package y6;

public interface c_2 extends sqlite.SQLiteStatement, sqldriver.SqlStatement {
    default void p(int index, String value) {
        bindText(index, value);
    }

    default void m(int index) {
        bindNull(index);
    }

    default boolean t() {
        return step();
    }

    default String f(int index) {
        return getText(index);
    }
}
