/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name. */
package m1;

public final class m1_2 implements l1_2, layout.ButtonScope {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    /** weight(1f) on the modifier: layout only. */
    public z2.r_2 a(Object modifier) {
        return ((z2.r_2) modifier).c(new y0_2(1.0f, true));
    }
}
