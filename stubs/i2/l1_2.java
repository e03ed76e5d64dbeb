/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its renamed name. */
package i2;

import standin.material.Composers;

public final class l1_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final runtime.LocalKey a = Composers.local(app.ui.screens.Color::new);

    private l1_2() {
    }
}
