package app.sync;

import app.hashing.HashUtils;
import app.lang.Checks;

/**
 * Immutable record of a sender name and five counts, usable wherever a Listener is expected, with
 * value equality over all six fields.
 */
public final class SyncSummary implements Listener {

    public final String senderName;

    /**
     * The counts are stored as given; the constructor does not check them for negative values.
     */
    public final int added;
    public final int updated;
    public final int deleted;
    public final int conflicts;
    public final int rejectedGroups;
    public SyncSummary(
            String senderName, int added, int updated, int deleted, int conflicts,
            int rejectedGroups
    ) {
        this.senderName = senderName;
        this.added = added;
        this.updated = updated;
        this.deleted = deleted;
        this.conflicts = conflicts;
        this.rejectedGroups = rejectedGroups;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SyncSummary))
            return false;
        SyncSummary summary = (SyncSummary) other;
        // The name is compared first, then the counts in declaration order, and the first mismatch
        // returns false.
        if (!Checks.areEqual(this.senderName, summary.senderName))
            return false;
        if (this.added != summary.added)
            return false;
        if (this.updated != summary.updated)
            return false;
        if (this.deleted != summary.deleted)
            return false;
        if (this.conflicts != summary.conflicts)
            return false;
        return this.rejectedGroups == summary.rejectedGroups;
    }

    @Override
    public final int hashCode() {
        // senderName is dereferenced, so it must be non-null. Each count is then folded in through
        // HashUtils.hashInt, and rejectedGroups is added last.
        int hash = this.senderName.hashCode() * 31;
        int withAdded = HashUtils.hashInt(this.added, hash, 31);
        int withUpdated = HashUtils.hashInt(this.updated, withAdded, 31);
        int withDeleted = HashUtils.hashInt(this.deleted, withUpdated, 31);
        int withConflicts = HashUtils.hashInt(this.conflicts, withDeleted, 31);

        return Integer.hashCode(this.rejectedGroups) + withConflicts;
    }

    @Override
    public final String toString() {
        // The text begins with Done( rather than the class name.
        return ((((((("Done(senderName=" + this.senderName) + ", added=" + this.added) +
                ", updated=" + this.updated) + ", deleted=" + this.deleted) + ", conflicts=" +
                this.conflicts) + ", rejectedGroups=" + this.rejectedGroups) + ')');
    }

}
