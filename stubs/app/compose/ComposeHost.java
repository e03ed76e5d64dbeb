/* Stand-in for androidx.compose.runtime.Composer under a guessed name; one of the composer names, all one object (see l2.Composer). */
package app.compose;

public class ComposeHost extends androidx.compose.runtime.Composer {
    protected ComposeHost(standin.compose.Composition composition) {
        super(composition);
    }
}
