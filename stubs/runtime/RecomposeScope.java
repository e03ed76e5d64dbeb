/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a guessed name; the scope object in use (see l2.s1_2). */
package runtime;

public final class RecomposeScope extends l2.RecomposeScope {
    public RecomposeScope(l2.z_2 owner) {
        super(owner);
    }
}
