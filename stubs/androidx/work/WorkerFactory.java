/* Stand-in for androidx.work.WorkerFactory: makes workers by class name, falling back to the (Context, WorkerParameters) constructor. */
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract h7.v_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final h7.v_2 createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        h7.v_2 worker = createWorker(appContext, workerClassName, workerParameters);
        // Returned without the androidx check that the worker was not already used, which there
        // throws IllegalStateException.
        if (worker != null) {
            return worker;
        }
        try {
            return (h7.v_2) Class.forName(workerClassName).getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }

    /** The factory used when none is configured. */
    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public h7.v_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
