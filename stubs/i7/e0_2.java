/* Stand-in for androidx.work.impl.WorkerWrapper under its renamed name. */
/*
 * Stand-in for androidx.work.impl.WorkerWrapper under its renamed name: makes the worker through
 * the configured factory, starts it and records the outcome (a spec, b context, d task executor).
 */
package i7;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.UUID;

import app.work.Scheduling;
import app.work.WorkManagerCore;

/**
 * Starts an enqueued spec's worker through the configured factory and records its outcome. Unlike
 * WorkManager, which re-enqueues work with backoff when its worker returns Result.retry(), this
 * stub marks any non-periodic work whose result is not an h7.t_2 as failed.
 */
public final class e0_2 implements Runnable {
    public final q7.o_2 a;
    public final Context b;
    public final WorkManagerTaskExecutor d;
    public final WorkManagerCore manager;

    public e0_2(WorkManagerCore manager, q7.o_2 spec) {
        this.manager = manager;
        this.a = spec;
        this.b = manager.context;
        this.d = manager.taskExecutor;
    }

    @Override
    public void run() {
        WorkSpecDao_Impl dao = manager.database.B();
        if (dao.state(a.a) != WorkSpecDao_Impl.ENQUEUED) {
            return;
        }
        dao.setState(a.a, WorkSpecDao_Impl.RUNNING);
        h7.w_2.d().a(f0_2.a, "Starting work for " + a.c);
        WorkerParameters params = new WorkerParameters(UUID.fromString(a.a), dao.tags(a.a), a.k);
        ListenableFuture future;
        try {
            h7.v_2 worker = manager.configuration.workerFactory.createWorkerWithDefaultFallback(b, a.c, params);
            future = worker.b();
        } catch (Throwable t) {
            h7.w_2.d().error(f0_2.a, "Could not create or start Worker " + a.c, t);
            finish(false);
            return;
        }
        future.addListener(() -> finish(succeeded(future)), MoreExecutors.directExecutor());
    }

    private boolean succeeded(ListenableFuture future) {
        try {
            Object result = future.get();
            h7.w_2.d().info(f0_2.a, "Worker result " + (result instanceof h7.t_2 ? "SUCCESS" : "FAILURE") + " for Work [ id=" + a.a + " ]");
            return result instanceof h7.t_2;
        } catch (Exception e) {
            h7.w_2.d().error(f0_2.a, a.c + " failed because it threw an exception/error", e);
            return false;
        }
    }

    private void finish(boolean success) {
        WorkSpecDao_Impl dao = manager.database.B();
        if (dao.state(a.a) != WorkSpecDao_Impl.RUNNING) {
            return;
        }
        if (a.isPeriodic()) {
            dao.periodCompleted(a.a, System.currentTimeMillis());
        } else {
            dao.setState(a.a, success ? WorkSpecDao_Impl.SUCCEEDED : WorkSpecDao_Impl.FAILED);
        }
        Scheduling.schedule(manager.configuration, manager.database, manager.schedulers);
    }
}
