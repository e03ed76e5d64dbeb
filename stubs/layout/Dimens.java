/* Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.Dimens. */
package layout;

public final class Dimens {
    private Dimens() {
    }

    /** spacedBy(space). */
    public static m1.f_2 dp(float space) {
        return new m1.f_2(space);
    }
}
