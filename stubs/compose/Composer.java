/* Stand-in for androidx.compose.runtime.Composer under a guessed package; one of the composer names, all one object (see l2.Composer). */
package compose;

public class Composer extends runtime.Composer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
