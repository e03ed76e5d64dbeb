/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name. */
package m1;

public final class r_2 implements layout.CardScope {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
