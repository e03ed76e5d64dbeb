/* Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (the FragmentHostCallback) under a renamed name. */
package y5;

public final class FragmentHost {
    public final k.HostActivity activity;
    public final FragmentManager fragmentManager;

    public FragmentHost(k.HostActivity activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentManager(this);
    }
}
