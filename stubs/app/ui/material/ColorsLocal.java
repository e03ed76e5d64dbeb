/* Stand-in for androidx.compose.material3 LocalColorScheme under the name app.ui.material.ColorsLocal: the same local as i2.l1_2.a. */
package app.ui.material;

public final class ColorsLocal {
    public static final runtime.LocalKey KEY = i2.l1_2.a;

    private ColorsLocal() {
    }
}
