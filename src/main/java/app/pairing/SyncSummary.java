/*
 * Holds five integer counters for a sync result and gives them value semantics. Equality, hashing
 * and printing all walk the counters in the order added, updated, deleted, conflicts, rejected.
 * The five-argument constructor sets every counter directly, while the six-argument one, driven by
 * a presence bitmask, fills absent counters with 0. All fields are final, so an instance never
 * changes once built.
 */
package app.pairing;

public final class SyncSummary {
    public static final SyncSummaryCompanion Companion = new SyncSummaryCompanion();
    public final int added;
    public final int conflicts;
    public final int deleted;
    public final int rejected;
    public final int updated;

    /**
     * Parameter order is added, updated, deleted, conflicts, rejected, which differs from the
     * field declaration order, so positional arguments must follow this list.
     */
    public SyncSummary(int added, int updated, int deleted, int conflicts, int rejected) {
        this.added = added;
        this.updated = updated;
        this.deleted = deleted;
        this.conflicts = conflicts;
        this.rejected = rejected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSummary)) {
            return false;
        }
        SyncSummary summary = (SyncSummary) other;
        if (this.added != summary.added) {
            return false;
        }
        if (this.updated != summary.updated) {
            return false;
        }
        if (this.deleted != summary.deleted) {
            return false;
        }
        if (this.conflicts != summary.conflicts) {
            return false;
        }
        return this.rejected == summary.rejected;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is
        // (((added*31+updated)*31+deleted)*31+conflicts)*31+rejected; with added 1 and the rest 0
        // it is 923521.
        int hash = Integer.hashCode(this.added) * 31;
        int hUpdated = (Integer.hashCode(this.updated) + hash) * 31;
        int hDeleted = (Integer.hashCode(this.deleted) + hUpdated) * 31;
        int hConflicts = (Integer.hashCode(this.conflicts) + hDeleted) * 31;
        return Integer.hashCode(this.rejected) + hConflicts;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncSummary(added=");
        sb.append(this.added).append(", updated=");
        sb.append(this.updated).append(", deleted=");
        sb.append(this.deleted).append(", conflicts=");
        sb.append(this.conflicts).append(", rejected=");
        sb.append(this.rejected).append(")");
        return sb.toString();
    }

    // seen0 has one bit per field present in the input; missing fields default to 0
    public SyncSummary(int seen0, int added, int updated, int deleted, int conflicts, int rejected) {
        // Bits map as 1 added, 2 updated, 4 deleted, 8 conflicts and 16 rejected; seen0 = 5 keeps
        // added and deleted and zeroes the other three whatever values were passed.
        if ((seen0 & 1) == 0) {
            this.added = 0;
        } else {
            this.added = added;
        }
        if ((seen0 & 2) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
        if ((seen0 & 4) == 0) {
            this.deleted = 0;
        } else {
            this.deleted = deleted;
        }
        if ((seen0 & 8) == 0) {
            this.conflicts = 0;
        } else {
            this.conflicts = conflicts;
        }
        if ((seen0 & 16) == 0) {
            this.rejected = 0;
        } else {
            this.rejected = rejected;
        }
    }
}
