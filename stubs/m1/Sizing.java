/* Stand-in for androidx.compose.foundation.layout.SizeKt under the name m1.Sizing. */
package m1;

public final class Sizing {
    /** The empty modifier. */
    public static final z2.r_2 DEFAULT = z2.o_2.a;

    private Sizing() {
    }

    /** size(dp). */
    public static z2.r_2 size(Object modifier, float size) {
        return (z2.r_2) modifier;
    }
}
