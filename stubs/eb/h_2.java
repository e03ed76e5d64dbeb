/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name: the jar's class, with the
   renamed member names the program calls. */
package eb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void r() {
        initCancellability();
    }

    /** getResult */
    public final Object q() {
        return getResult();
    }

    /** resumeWith */
    public final void g(Object result) {
        resumeWith(result);
    }

    /** isActive */
    public final boolean w() {
        return isActive();
    }

    /** invokeOnCancellation */
    public final void u(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
