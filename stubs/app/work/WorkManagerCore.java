/* Stand-in for androidx.work.impl.WorkManagerImpl under the guessed name app.work.WorkManagerCore. */
/*
 * Stand-in for androidx.work.impl.WorkManagerImpl under the guessed name app.work.WorkManagerCore:
 * the work database, the configuration and the schedulers of one application.
 */
package app.work;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.workops.ContentChecks;
import app.workops.Enqueuer;

public class WorkManagerCore extends work.WorkRuntime {
    public final Context context;
    public final Configuration configuration;
    public final WorkDatabase_Impl database;
    public final WorkManagerTaskExecutor taskExecutor;
    public final List schedulers;

    public WorkManagerCore(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
        this.database = WorkDatabase_Impl.create(context);
        this.taskExecutor = new WorkManagerTaskExecutor();
        this.schedulers = List.of(new GreedyScheduler(this));
    }

    /** EnqueueRunnable: adds the chain's work in one transaction, then hands it to the schedulers. */
    public void enqueue(WorkChain chain) {
        Set<String> ids = new HashSet<>(chain.ids);
        for (String prerequisite : WorkChain.prerequisitesOf(chain)) {
            if (ids.contains(prerequisite)) {
                throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
            }
        }
        boolean added;
        database.beginTransaction();
        try {
            ContentChecks.checkLimits(database, configuration, chain);
            added = Enqueuer.addToDatabase(chain);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        if (added) {
            Scheduling.schedule(configuration, database, schedulers);
        }
    }

    @Override
    public void cancel(String workSpecId) {
        WorkSpecDao_Impl dao = database.B();
        int state = dao.state(workSpecId);
        if (state == WorkSpecDao_Impl.ENQUEUED || state == WorkSpecDao_Impl.RUNNING) {
            dao.setState(workSpecId, WorkSpecDao_Impl.CANCELLED);
        }
        for (Object scheduler : schedulers) {
            ((GreedyScheduler) scheduler).cancel(workSpecId);
        }
    }
}
