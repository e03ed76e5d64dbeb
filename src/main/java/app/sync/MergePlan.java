/*
 * What merging an incoming bundle will write: the credentials, history rows and groups to store,
 * the concurrent edits to keep as conflicts, and the counts of added, updated and removed items.
 */
package app.sync;

import java.util.List;

import app.sync2.CredentialEntity;
import app.sync2.GroupEntity;
import app.sync2.PasswordHistoryEntity;

public final class MergePlan {
    public final List<CredentialEntity> credentials;
    public final List<PasswordHistoryEntity> history;
    public final List<GroupEntity> groups;
    public final List<Conflict> conflicts;
    public final int added;
    public final int updated;
    public final int removed;

    public MergePlan(List<CredentialEntity> credentials, List<PasswordHistoryEntity> history, List<GroupEntity> groups,
            List<Conflict> conflicts, int added, int updated, int removed) {
        this.credentials = credentials;
        this.history = history;
        this.groups = groups;
        this.conflicts = conflicts;
        this.added = added;
        this.updated = updated;
        this.removed = removed;
    }
}
