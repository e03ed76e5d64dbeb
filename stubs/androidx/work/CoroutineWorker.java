/* Stand-in for androidx.work.CoroutineWorker: startWork runs the suspending doWork (c) and completes the future with its result. */
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineWorker extends h7.v_2 {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** doWork(continuation) */
    public abstract Object c(h7.g_2 completion);

    @Override
    public final ListenableFuture b() {
        SettableFuture<Object> future = SettableFuture.create();
        h7.g_2 completion = new h7.g_2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    future.setException(((Result.Failure) result).exception);
                } else {
                    future.set(result);
                }
            }
        };
        // doWork starts here on the calling thread, with no dispatcher or Job, unlike androidx,
        // which runs it on Dispatchers.Default and cancels it when the work stops.
        try {
            Object result = c(completion);
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                future.set(result);
            }
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }
}
