/*
 * Describes a GroupEntity together with an owned flag and an optional GroupAccessEntity, and
 * derives the effective AccessMode from them.
 */
package app.sync;

import app.hashing.HashUtils;
import app.lang.Checks;
import app.runtime.AccessModeParser;
import app.sync2.GroupAccessEntity;
import app.sync2.GroupEntity;

public final class GroupInfo {

    /**
     * When true, accessType returns WRITE without looking at access.
     */
    public final boolean owned;

    public final GroupAccessEntity access;

    public final GroupEntity group;

    public GroupInfo(
            GroupEntity group, boolean owned, GroupAccessEntity access
    ) {
        this.group = group;
        this.owned = owned;
        this.access = access;
    }

    // Owners always write; otherwise the stored permission decides, defaulting to read.
    /** owned and accessType() under the names the importer reads them by. */
    public final boolean getOwnedUnshared() {
        return this.owned;
    }

    public final AccessMode getAccessMode() {
        return accessType();
    }

    public final AccessMode accessType() {
        if (this.owned) {
            return AccessMode.WRITE;
        } else {
            String accessType;

            // A missing access record passes null to the parser, and any null the parser returns
            // falls back to READ below.
            if (this.access != null) {
                accessType = this.access.permission;
            } else {
                accessType = null;
            }

            AccessMode it = AccessModeParser.parse(accessType);

            if (it == null) {
                it = AccessMode.READ;
            }
            return it;
        } }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GroupInfo)) {
            return false;
        }

        GroupInfo that = (GroupInfo) other;

        // Equality covers all three fields, so the same group with different access records
        // compares unequal.
        if (!Checks.areEqual(this.group, that.group)) {
            return false;
        }
        if (this.owned != that.owned) {
            return false;
        }

        return Checks.areEqual(this.access, that.access);
    }

    @Override
    public final int hashCode() {
        // group is dereferenced, so it must be non-null; a null access adds 0 to the hash.
        int hash = HashUtils.hashBoolean(this.group.hashCode() * 31, 31, this.owned);

        return hash +
                (this.access != null ? this.access.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ((((("GroupInfo(group=" + this.group) + ", owned=") + this.owned) +
                ", access=") + this.access) + ')';
    }

}
