/* Stand-in for androidx.lifecycle.LifecycleEventObserver under a renamed name. */
package observers;

public interface LifecycleEventHandler extends androidx.lifecycle.LifecycleEventObserver {
}
