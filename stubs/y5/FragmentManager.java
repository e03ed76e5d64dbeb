/* Stand-in for androidx.fragment.app.FragmentManager under a renamed name: keeps the added fragments of one host; transactions run when executed. */
package y5;

import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    final FragmentHost host;
    final ArrayList<m_2> fragments = new ArrayList<>();
    final ArrayList<Transaction> pending = new ArrayList<>();
    boolean stateSaved;

    FragmentManager(FragmentHost host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public void setStateSaved(boolean saved) {
        stateSaved = saved;
    }

    public m_2 findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(fragments.get(i).tag)) {
                return fragments.get(i);
            }
        }
        // Unlike androidx, which finds only fragments already added or active, this stub also
        // returns a fragment from a committed add that has not yet been executed.
        for (Transaction transaction : pending) {
            for (Transaction.Op op : transaction.ops) {
                if (op.add && tag != null && tag.equals(op.tag)) {
                    return op.fragment;
                }
            }
        }
        return null;
    }

    public List<m_2> getFragments() {
        return new ArrayList<>(fragments);
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }

    public void forcePostponedTransactions() {
        execPendingActions(true);
    }

    void attach(m_2 fragment, String tag) {
        fragment.manager = this;
        fragment.tag = tag;
        fragment.added = true;
        fragments.add(fragment);
        // Only onAttach and onCreate(null) run here, with no view creation or later lifecycle
        // steps as in androidx.
        fragment.onAttach(host.activity);
        fragment.onCreate(null);
    }

    void detach(m_2 fragment) {
        if (fragments.remove(fragment)) {
            fragment.added = false;
            fragment.onDestroy();
        }
    }

    public void destroyAll() {
        for (m_2 fragment : new ArrayList<>(fragments)) {
            detach(fragment);
        }
    }
}
