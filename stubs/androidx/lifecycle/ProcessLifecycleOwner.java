/* Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process) under its real name; the owner is the renamed k0_2.W. */
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return k0_2.W;
    }
}
