/*
 * The vault's record repository as the detail screen knows it: the open vault and its groups.
 * sync.SyncRepository is the repository.
 */
package app.data;

import app.security.VaultManager;

public abstract class VaultRepository {
    public final VaultManager vaultManager;

    protected VaultRepository(VaultManager vaultManager) {
        this.vaultManager = vaultManager;
    }

    /** The live groups, again after every change. */
    public abstract hb.c0_2 observeGroups();
}
