/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: extends the jar's class, so the real machinery resumes the state machines (n = invokeSuspend). */
package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ia.c_2, ia.Continuation, continuations.Completion,
        app.continuations.Completion, resume.ResumeHandle, h7.g_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend; the program's state machines may declare checked exceptions here */
    public abstract Object n(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** rethrows a checked exception unchanged, as Kotlin code does */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The program casts the continuations it is handed to its renamed continuation types; one from
     * the real machinery is wrapped so it is all of them, passing every call on to it.
     */
    public static Continuation wrap(Object completion) {
        if (completion == null || completion instanceof c_2 || completion instanceof Wrapped) {
            return (Continuation) completion;
        }
        return new Wrapped((Continuation) completion);
    }

    /** A real continuation seen under every renamed name. */
    public static final class Wrapped implements ia.c_2, ia.Continuation, continuations.Completion,
            app.continuations.Completion, resume.ResumeHandle, h7.g_2 {
        public final Continuation delegate;

        Wrapped(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(ea.Failure.toReal(result));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
