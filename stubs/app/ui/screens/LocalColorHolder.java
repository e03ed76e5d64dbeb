/* Stand-in for androidx.compose.material3 LocalColorScheme under the name app.ui.screens.LocalColorHolder: the same local as i2.l1_2.a. */
package app.ui.screens;

public final class LocalColorHolder {
    public static final runtime.LocalKey Local = i2.l1_2.a;

    private LocalColorHolder() {
    }
}
