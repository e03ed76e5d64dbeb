/* Stand-in for androidx.compose.foundation.layout padding, fill and Spacer functions under the name layout.LayoutModifiers. */
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The empty modifier (Modifier). */
    public static z2.r_2 root() {
        return z2.o_2.a;
    }

    /** fillMaxSize(). */
    public static z2.r_2 fill(Object modifier) {
        return (z2.r_2) modifier;
    }

    /** padding(all). */
    public static z2.r_2 paddingAll(Object modifier, float all) {
        return (z2.r_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static z2.r_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (z2.r_2) modifier;
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
    }
}
