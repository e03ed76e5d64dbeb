/* Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under a renamed name: the retained lifecycle of an activity component. */
package binding;

public final class Bindings {
    public Bindings() {
    }
}
