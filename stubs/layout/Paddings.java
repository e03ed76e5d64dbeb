/* Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.Paddings. */
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static z2.r_2 all(Object modifier, float all) {
        return (z2.r_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static z2.r_2 symmetric(Object modifier, float horizontal, float vertical) {
        return (z2.r_2) modifier;
    }
}
