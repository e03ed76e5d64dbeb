/* Stand-in for androidx.compose.runtime.Composer; one of the composer names, all one object (see l2.Composer). */
package androidx.compose.runtime;

public class Composer extends app.ui.runtime.Composer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
