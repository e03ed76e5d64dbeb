/* Stand-in for androidx.work.ListenableWorker under its renamed name (b = startWork). */
package h7;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class v_2 {
    public final Context appContext;
    public final WorkerParameters params;
    public volatile boolean stopped;

    public v_2(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final java.util.UUID getId() {
        return params.getId();
    }

    /** startWork: the result (a Result) arrives through the future. */
    public abstract ListenableFuture b();

    public void onStopped() {
    }
}
