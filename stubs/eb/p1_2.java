/* Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under its renamed name: a coroutine of the
   jar (AbstractCoroutine) that is also the receiver of the launched block, so it answers every renamed scope and job name. */
package eb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class p1_2 extends AbstractCoroutine<Object> implements CoroutineScope, a1_2, jobs.RunningJob {
    public p1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
