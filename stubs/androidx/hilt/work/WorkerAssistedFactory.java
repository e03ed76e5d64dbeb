/* Stand-in for androidx.hilt.work.WorkerAssistedFactory: makes one worker class with its injected dependencies. */
package androidx.hilt.work;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends h7.v_2> {
    T create(Context appContext, WorkerParameters parameters);
}
