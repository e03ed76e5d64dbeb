/* Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under a renamed name. */
package y5;

import java.util.ArrayList;

public final class Transaction {
    static final class Op {
        final boolean add;
        final m_2 fragment;
        final String tag;

        Op(boolean add, m_2 fragment, String tag) {
            this.add = add;
            this.fragment = fragment;
            this.tag = tag;
        }
    }

    final FragmentManager manager;
    final ArrayList<Op> ops = new ArrayList<>();

    public Transaction(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * The container id is ignored here, while androidx uses it to place the fragment's view.
     */
    public Transaction add(int containerViewId, m_2 fragment, String tag) {
        ops.add(new Op(true, fragment, tag));
        return this;
    }

    public Transaction remove(m_2 fragment) {
        ops.add(new Op(false, fragment, null));
        return this;
    }

    /** commit (allowStateLoss true for commitAllowingStateLoss). */
    public int commit(boolean allowStateLoss) {
        if (!allowStateLoss && manager.stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.add(this);
        // Unlike androidx, which returns the back-stack index or -1 when not added to the back
        // stack, this returns the pending count.
        return manager.pending.size();
    }

    void run() {
        for (Op op : ops) {
            if (op.add) {
                manager.attach(op.fragment, op.tag);
            } else {
                manager.detach(op.fragment);
            }
        }
    }
}
