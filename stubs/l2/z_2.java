/* Stand-in for androidx.compose.runtime.CompositionImpl under its renamed name: the owner of restart scopes. */
package l2;

public class z_2 extends runtime.Composition {
    private final standin.compose.Composition composition;

    public z_2(standin.compose.Composition composition) {
        this.composition = composition;
    }

    /** recordReadOf(value): reads are not tracked; every write recomposes the whole tree. */
    public final void A(Object value) {
    }

    /** recordWriteOf(value) */
    public final void z(Object value) {
        recordWriteOf(value);
    }

    /** invalidate(scope, instance): schedules a recomposition. */
    public final void s(s1_2 scope, Object instance) {
        standin.compose.Composition.stateWritten();
    }
}
