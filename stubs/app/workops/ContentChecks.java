/* Stand-in for EnqueueRunnable.checkContentUriTriggerWorkerLimits under the guessed name app.workops.ContentChecks. */
package app.workops;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase_Impl;

import app.work.WorkChain;

public final class ContentChecks {
    private ContentChecks() {
    }

    /** Content-URI-triggered work is not modelled, so no limit can be exceeded. */
    public static void checkLimits(WorkDatabase_Impl database, Configuration configuration, WorkChain chain) {
    }
}
