/* Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation under its renamed name: the class registered to run on recreation; it needs a default constructor. */
package androidx.lifecycle;

public final class l {
    public l() {
    }
}
