/* Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name. */
package m1;

public final class h_2 {
    /** Start. */
    public static final o_2 a = new o_2("start");
    /** Top. */
    public static final Object c = "top";
    /** SpaceBetween. */
    public static final Object e = "spaceBetween";

    private h_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
