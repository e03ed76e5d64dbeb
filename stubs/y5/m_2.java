/* Stand-in for androidx.fragment.app.Fragment under its renamed name: attached to a host activity by its FragmentManager. */
package y5;

import android.content.Context;
import android.os.Bundle;

public class m_2 {
    FragmentManager manager;
    String tag;
    boolean added;

    public void onAttach(Context context) {
    }

    /**
     * Empty here, while androidx's onCreate also restores and creates child fragments; this stub
     * has no child fragments.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return added;
    }

    /** getActivity */
    public final k.HostActivity hostActivity() {
        return manager == null || !added ? null : manager.host.activity;
    }

    /** getContext */
    public final Context context() {
        return hostActivity();
    }

    public final Context requireContext() {
        Context context = context();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final FragmentManager getParentFragmentManager() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }
}
