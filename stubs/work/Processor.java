/* Stand-in for androidx.work.impl.Processor: the lock and the execution listeners it tells about finished work. */
package work;

import java.util.ArrayList;

public class Processor {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public void addExecutionListener(ExecutionListener listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }
}
