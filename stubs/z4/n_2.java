/* Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under its renamed name. */
package z4;

public final class n_2 {
    /** LocalContentColor; its default is black. */
    public static final runtime.LocalKey a = standin.material.Composers.local(() -> standin.material.Ui.color(0xFF000000L));

    private n_2() {
    }
}
