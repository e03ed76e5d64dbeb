/* Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name app.ui.layout.Spacings. */
package app.ui.layout;

public final class Spacings {
    private Spacings() {
    }

    public static m1.f_2 spacedBy(float space) {
        return new m1.f_2(space);
    }
}
