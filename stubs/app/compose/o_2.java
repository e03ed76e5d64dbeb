/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a renamed name (j0(input) is launch). */
package app.compose;

public abstract class o_2 extends activity.ComposeCallback {
    /** launch */
    public final void j0(Object input) {
        launch(input);
    }
}
