/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name. */
package l2;

/**
 * The scope endRestartGroup gives a restart group. d keeps the group's update lambda (updateScope);
 * a is the composition that owns it. The stand-in recomposes the whole tree, so the lambda is kept
 * but not needed. The scope names are one line of subclasses: s1_2 <- l2.RecomposeScope <-
 * runtime.RecomposeScope.
 */
public class s1_2 {
    public z_2 a;
    public Object d;
    private boolean released;

    public s1_2(z_2 owner) {
        this.a = owner;
    }

    /** release(): the scope's group left the composition. */
    public final void d() {
        released = true;
        a = null;
    }

    /** invalidate(): asks for a recomposition. */
    public final void invalidate() {
        if (!released && a != null) {
            a.s(this, null);
        }
    }
}
