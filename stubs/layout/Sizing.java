/* Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.Sizing. */
package layout;

public final class Sizing {
    private Sizing() {
    }

    /** spacedBy(space). */
    public static m1.f_2 sized(float space) {
        return new m1.f_2(space);
    }
}
