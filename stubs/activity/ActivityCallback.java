/* Stand-in for a callback an activity host queues on its registry (androidx.core.util.Consumer-like, as for OnNewIntent / configuration listeners), under a renamed name. */
package activity;

public interface ActivityCallback {
    void onActivityEvent(Object host);
}
