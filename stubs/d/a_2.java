/* Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its renamed name (a is the registered launcher). */
package d;

public final class a_2 {
    public g.e_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
