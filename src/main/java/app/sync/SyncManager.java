/*
 * The sync side of the vault as the detail screen knows it: the open vault session, whose
 * database holds the group access rows. app.sync.SyncImporter is the sync manager.
 */
package app.sync;

import app.security.VaultManager;

public abstract class SyncManager {
    public final VaultManager session;

    protected SyncManager(VaultManager session) {
        this.session = session;
    }
}
