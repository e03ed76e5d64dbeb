/* Stand-in for the class of Composer.Empty (the empty-slot marker) under its renamed name; l2.n_2.a is its one instance. */
package l2;

public final class g_2 implements l2.EmptyMarker, runtime.EmptyMarker, app.ui.runtime.EmptyMarker {
    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
