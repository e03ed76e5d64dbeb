/* Stand-in for a pending auto-hide task posted to a handler under the name tasks.PendingTask. */
package tasks;

public class PendingTask implements Runnable {
    @Override
    public void run() {
    }
}
