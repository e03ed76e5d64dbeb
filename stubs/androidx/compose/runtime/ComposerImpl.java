/* Stand-in for androidx.compose.runtime.ComposerImpl: the composer object in use (see l2.Composer). */
package androidx.compose.runtime;

public final class ComposerImpl extends app.compose.ComposeHost {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
