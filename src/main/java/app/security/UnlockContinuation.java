/*
 * Keeps createDefaultGroups' pending GroupDao, its resumed value and its label in fields, so they
 * survive between suspensions.
 */
package app.security;

import app.sync2.GroupDao;

/** Suspend state for VaultManager.createDefaultGroups. */
public final class UnlockContinuation extends ka.c_2 {

    public final VaultManager vault;

    public GroupDao pending;
    public Object result;
    public int label;

    public UnlockContinuation(VaultManager vault, ka.c_2 continuation) {
        super(continuation);
        this.vault = vault;
    }

    @Override public final Object n(Object result) {
        this.result = result;
        // Resuming stores the value, sets the sign bit of label, and calls createDefaultGroups
        // again with this object and a null second argument.
        this.label |= Integer.MIN_VALUE;
        return VaultManager.createDefaultGroups(this.vault, null, this);
    }
}
