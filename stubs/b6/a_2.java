/* Stand-in for androidx.hilt.work.HiltWorkerFactory under its renamed name: workers by class name from their assisted factories. */
package b6;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    /** Class name to WorkerAssistedFactory, or to a Provider of one. */
    public final Map workerFactories;

    public a_2(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public h7.v_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object factory = workerFactories.get(workerClassName);
        if (factory instanceof Provider) {
            factory = ((Provider) factory).get();
        }
        return factory == null ? null : ((WorkerAssistedFactory) factory).create(appContext, workerParameters);
    }
}
