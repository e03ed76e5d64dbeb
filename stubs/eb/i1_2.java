/*
 * Stand-in for kotlinx.coroutines.JobSupport under its renamed name: the jar's class. Q reads a
 * job's parent handle (the jar's _parentHandle field updater), V is makeCompleting, which
 * completes a CompletableDeferred with its value.
 */
package eb;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class i1_2 extends JobSupport implements a1_2 {
    /** Reads the parent handle of a job, seen as the renamed ChildHandle. */
    public static final class ParentHandles {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null) {
                return null;
            }
            return (k_2) () -> {
                Job parent = handle.getParent();
                return parent instanceof a1_2 ? (a1_2) parent : null;
            };
        }
    }

    public static final ParentHandles Q = new ParentHandles();

    public i1_2(boolean active) {
        super(active);
    }

    /** makeCompleting(value) */
    public final boolean V(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
