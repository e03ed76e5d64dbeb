/* Stand-in for kotlinx.coroutines.SupervisorJob (SupervisorJobImpl) under its renamed name: the jar's JobImpl whose
   children's failures do not cancel it. */
package eb;

import kotlinx.coroutines.JobImpl;

public final class r1_2 extends JobImpl {
    public r1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
