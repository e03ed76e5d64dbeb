/*
 * Holds one sync conflict as an immutable value with the same six fields as the sync_conflict
 * table: an id, the credential uuid, the peer id, the local and remote snapshot strings, and a
 * creation time. equals, hashCode and toString all cover every field.
 */
package app.sync2;

public final class ConflictRecord {

    public final long id;
    public final String credentialUuid;
    public final String localSnapshot;
    public final String peerId;
    public final String remoteSnapshot;
    public final long createdAt;

    /**
     * Each of the four strings is passed to ta.k_2.f along with its name before any field is
     * assigned. The two long values are taken as given.
     */
    public ConflictRecord(long id, String credentialUuid, String peerId, String localSnapshot, String remoteSnapshot, long createdAt) {
        ta.k_2.f(credentialUuid, "credentialUuid");
        ta.k_2.f(peerId, "peerId");
        ta.k_2.f(localSnapshot, "localSnapshot");
        ta.k_2.f(remoteSnapshot, "remoteSnapshot");
        this.id = id;
        this.credentialUuid = credentialUuid;
        this.peerId = peerId;
        this.localSnapshot = localSnapshot;
        this.remoteSnapshot = remoteSnapshot;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictRecord)) {
            return false;
        }
        ConflictRecord conflictRecord = (ConflictRecord) obj;
        if (this.id != conflictRecord.id) {
            return false;
        }
        if (!ta.k_2.b(this.credentialUuid, conflictRecord.credentialUuid)) {
            return false;
        }
        if (!ta.k_2.b(this.peerId, conflictRecord.peerId)) {
            return false;
        }
        if (!ta.k_2.b(this.localSnapshot, conflictRecord.localSnapshot)) {
            return false;
        }
        if (!ta.k_2.b(this.remoteSnapshot, conflictRecord.remoteSnapshot)) {
            return false;
        }
        return this.createdAt == conflictRecord.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, the four strings and createdAt in field order using the multiplier 31. It uses
        // the same six fields as equals, so equal records produce equal hashes.
        return Long.hashCode(this.createdAt) + a3.a_2.h(remoteSnapshot, a3.a_2.h(localSnapshot, a3.a_2.h(peerId, a3.a_2.h(credentialUuid, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output begins with ConflictEntity, the entity name used in the schema check's
        // failure message, not with the class name.
        StringBuilder sb = new StringBuilder("ConflictEntity(id=");
        sb.append(this.id);
        sb.append(", credentialUuid=");
        sb.append(this.credentialUuid);
        a3.a_2.w(sb, ", peerId=", this.peerId, ", localSnapshot=", this.localSnapshot);
        return sb.append(", remoteSnapshot=").append(this.remoteSnapshot).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
