/* Stand-in for androidx.compose.foundation.layout.PaddingKt under the name m1.Paddings. */
package m1;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical). */
    public static z2.r_2 padding(Object modifier, float horizontal, float vertical) {
        return (z2.r_2) modifier;
    }
}
