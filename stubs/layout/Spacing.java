/* Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.Spacing. */
package layout;

public final class Spacing {
    private Spacing() {
    }

    /** spacedBy(space). */
    public static m1.f_2 spacedBy(float space) {
        return new m1.f_2(space);
    }
}
