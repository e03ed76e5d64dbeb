/* Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.ui.layout.Sizes. */
package app.ui.layout;

public final class Sizes {
    public static final m1.y_2 FILL_MAX_WIDTH = new m1.y_2(1, 1.0f);

    private Sizes() {
    }

    /** height(dp). */
    public static z2.r_2 height(Object modifier, float height) {
        return (z2.r_2) modifier;
    }

    /** size(dp). */
    public static z2.r_2 size(Object modifier, float size) {
        return (z2.r_2) modifier;
    }
}
