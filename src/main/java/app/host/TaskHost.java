/*
 * Runs host tasks between two optional hooks: beforeRun before each task, afterRun after it.
 */
package app.host;

import kotlin.jvm.functions.Function0;

public final class TaskHost {
    public final Function0<Object> beforeRun;
    public final Function0<Object> afterRun;

    public TaskHost(Function0<Object> beforeRun, Function0<Object> afterRun) {
        this.beforeRun = beforeRun;
        this.afterRun = afterRun;
    }
}
