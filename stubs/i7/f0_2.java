/* Stand-in for WorkManager's WorkerWrapper statics under their renamed name: a = the log tag, a(future, worker, continuation) = awaitWork. */
package i7;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Awaits a worker's future from a coroutine and rethrows the failure's cause. Unlike WorkManager's
 * awaitWork, cancelling the coroutine here neither stops the worker nor cancels the future.
 */
public final class f0_2 {
    public static final String a = app.logging.Scope.tag("WorkerWrapper");

    private f0_2() {
    }

    /** awaitWork: the future's result, suspending until it is done. */
    public static Object a(ListenableFuture future, h7.v_2 worker, Continuation continuation) {
        if (future.isDone()) {
            return value(future);
        }
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        future.addListener(() -> {
            Object result;
            try {
                result = value(future);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            safe.resumeWith(result);
        }, MoreExecutors.directExecutor());
        return safe.getOrThrow();
    }

    private static Object value(ListenableFuture future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw sneaky(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
