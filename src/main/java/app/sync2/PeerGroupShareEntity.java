/*
 * Links a peer to a group as an immutable permission record, with a permission string and an
 * update time. The constructor null-checks the three strings, and equals, hashCode and toString
 * all use the same four fields.
 */
package app.sync2;

import app.util.HashUtils;
import app.vault.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

/** `(peerId, groupUuid)` permission row. */
public final class PeerGroupShareEntity {

    /**
     * peerId, groupUuid and permission are never null, because the constructor rejects null before
     * assigning them.
     */
    public final String peerId;
    public final String groupUuid;
    public final String permission;
    /**
     * updatedAt has no range check, so 0 or negative values are stored as given.
     */
    public final long updatedAt;

    public PeerGroupShareEntity(
            String peerId,
            String groupUuid,
            String permission,
            long updatedAt
    ) {
        Intrinsics.checkNotNullParameter(peerId, "peerId");
        Intrinsics.checkNotNullParameter(groupUuid, "groupUuid");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.peerId = peerId;
        this.groupUuid = groupUuid;
        this.permission = permission;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerGroupShareEntity)) {
            return false;
        }
        PeerGroupShareEntity peerGroupShareEntity = (PeerGroupShareEntity) other;
        // Two records are equal only when all four fields match, not just peerId and groupUuid.
        if (!Intrinsics.areEqual(this.peerId, peerGroupShareEntity.peerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupUuid, peerGroupShareEntity.groupUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, peerGroupShareEntity.permission)) {
            return false;
        }
        return this.updatedAt == peerGroupShareEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds peerId, groupUuid and permission, then adds the Long hash of updatedAt last.
        return Long.hashCode(this.updatedAt) + HashUtils.hashString(this.permission, HashUtils.hashString(this.groupUuid, this.peerId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.startBuilder("PeerGroupShareEntity(peerId=", this.peerId, ", groupUuid=", this.groupUuid, ", permission=").append(this.permission).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
