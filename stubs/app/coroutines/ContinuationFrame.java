/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (see ka.c_2; the jar's class runs it). */
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ka.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
