/* Stand-in for EnqueueRunnable.addToDatabase under the guessed name app.workops.Enqueuer: writes the chain's work, minding its unique name. */
package app.workops;

import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.List;

import app.work.WorkChain;

public final class Enqueuer {
    private Enqueuer() {
    }

    /** True when work was added; KEEP leaves unfinished work of the same name alone, REPLACE cancels it. */
    public static boolean addToDatabase(WorkChain chain) {
        WorkSpecDao_Impl dao = chain.manager.database.B();
        if (chain.name != null) {
            List<String> existing = dao.unfinishedIdsForName(chain.name);
            if (!existing.isEmpty()) {
                if (chain.policy == 2) {
                    chain.enqueued = true;
                    return false;
                }
                if (chain.policy == 1 || chain.policy == 4) {
                    for (String id : existing) {
                        chain.manager.cancel(id);
                    }
                }
            }
        }
        long now = System.currentTimeMillis();
        for (h7.e0_2 request : chain.work) {
            request.spec.n = now;
            dao.insert(request, chain.name);
        }
        chain.enqueued = true;
        return !chain.work.isEmpty();
    }
}
