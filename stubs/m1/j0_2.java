/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its renamed name. */
package m1;

public final class j0_2 implements z2.r_2 {
    public final Object a;

    public j0_2(Object horizontal) {
        this.a = horizontal;
    }
}
