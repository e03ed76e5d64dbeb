/* Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its renamed name. */
package i2;

import standin.material.Ui;

public final class s6_2 {
    private s6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Ui.run(topBar, composer);
        Ui.run(content, new m1.f1_2(0, 0, 0, 0), composer);
        Ui.run(floatingActionButton, composer);
        Ui.run(bottomBar, composer);
        Ui.run(snackbarHost, composer);
    }
}
