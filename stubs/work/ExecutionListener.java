/* Stand-in for androidx.work.impl.ExecutionListener: told when a work has run. */
package work;

public interface ExecutionListener {
    void onExecuted(model.GenerationalId id, boolean needsReschedule);
}
