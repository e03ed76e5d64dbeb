/* Stand-in for androidx.compose.runtime.Composer under a guessed package; one of the composer names, all one object (see l2.Composer). */
package app.ui.runtime;

public class Composer extends compose.Composer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
