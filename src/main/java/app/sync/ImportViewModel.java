/*
 * Imports a list of items into the vault; importing is true while an import runs.
 */
package app.sync;

import app.security.VaultManager;

public final class ImportViewModel {
    public final VaultManager vault;
    public final l2.i1_2 importing;

    public ImportViewModel(VaultManager vault) {
        this.vault = vault;
        this.importing = l2.t_2.v(false);
    }
}
