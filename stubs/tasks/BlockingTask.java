/* Stand-in for a camera task run while a caller waits on a latch, under a renamed name. */
package tasks;

public interface BlockingTask {
    void run();
}
