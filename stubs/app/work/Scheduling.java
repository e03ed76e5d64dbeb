/* Stand-in for androidx.work.impl.Schedulers under the guessed name app.work.Scheduling: hands waiting work to the schedulers. */
package app.work;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.background.greedy.GreedyScheduler;

import java.util.List;

public final class Scheduling {
    private Scheduling() {
    }

    public static void schedule(Configuration configuration, WorkDatabase_Impl database, List schedulers) {
        List<q7.o_2> specs = database.B().takeForScheduling(System.currentTimeMillis());
        if (specs.isEmpty()) {
            return;
        }
        for (Object scheduler : schedulers) {
            ((GreedyScheduler) scheduler).schedule(specs);
        }
    }
}
