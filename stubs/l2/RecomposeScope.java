/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a guessed name; block keeps the update lambda. */
package l2;

public class RecomposeScope extends s1_2 {
    public Object block;

    public RecomposeScope(z_2 owner) {
        super(owner);
    }
}
