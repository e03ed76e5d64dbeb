/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under its renamed name. */
package m1;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
