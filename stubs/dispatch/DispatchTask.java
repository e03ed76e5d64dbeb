/* Stand-in for a task for the camera task queue under a renamed name. */
package dispatch;

public interface DispatchTask extends Runnable {
}
