/* Stand-in for androidx.work.impl.WorkContinuationImpl under the guessed name app.work.WorkChain: work to enqueue, maybe under a unique name. */
package app.work;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkChain {
    public final WorkManagerCore manager;
    public final String name;
    /** ExistingWorkPolicy as R8 keeps it: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE. */
    public final int policy;
    public final List<h7.e0_2> work;
    public final List<String> ids = new ArrayList<>();
    public final List<WorkChain> parents;
    public boolean enqueued;

    public WorkChain(WorkManagerCore manager, String name, int policy, List work, List parents) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.parents = parents;
        for (h7.e0_2 request : this.work) {
            ids.add(request.id.toString());
        }
    }

    /** The ids of all work the chain waits for. */
    public static Set<String> prerequisitesOf(WorkChain chain) {
        Set<String> result = new HashSet<>();
        if (chain.parents != null) {
            for (WorkChain parent : chain.parents) {
                result.addAll(parent.ids);
                result.addAll(prerequisitesOf(parent));
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "WorkContinuation(name=" + name + ", ids=" + ids + ")";
    }
}
