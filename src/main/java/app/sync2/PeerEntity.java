/*
 * Describes a paired device as an immutable value: its identity and public key, where and when it
 * last synced, when it was paired, and whether a revocation is pending. The full constructor
 * stores values without null checks. A shorter constructor starts a peer that has never synced.
 * copy$default updates sync details or flags revocation by bit mask. equals, hashCode and toString
 * cover all eight fields.
 */
package app.sync2;

import app.util.HashUtils;
import app.vault.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PeerEntity {

    public final String deviceId;
    public final String displayName;
    public final String publicKey;
    public final String lastSyncHlc;
    public final long lastSyncAt;
    public final String lastAddress;
    public final long pairedAt;
    public final boolean revokePending;

    /**
     * No parameter is null-checked, so nulls are stored as given. hashCode later requires deviceId
     * to be non-null.
     */
    public PeerEntity(String deviceId, String displayName, String publicKey, String lastSyncHlc, long lastSyncAt, String lastAddress, long pairedAt, boolean revokePending) {
        this.deviceId = deviceId;
        this.displayName = displayName;
        this.publicKey = publicKey;
        this.lastSyncHlc = lastSyncHlc;
        this.lastSyncAt = lastSyncAt;
        this.lastAddress = lastAddress;
        this.pairedAt = pairedAt;
        this.revokePending = revokePending;
    }

    /** Empty lastSyncHlc, lastSyncAt 0 and no pending revocation. */
    public PeerEntity(
            String deviceId,
            String displayName,
            String publicKey,
            String lastAddress,
            long pairedAt
    ) {
        this(
                deviceId,
                displayName,
                publicKey,
                "",
                0L,
                lastAddress,
                pairedAt,
                false);
    }

    /** Copies {@code peerEntity}; revokePending becomes true unless bit 128 of {@code mask} keeps the current value. */
    public static PeerEntity copy$default(
            PeerEntity peerEntity,
            long lastSyncAt,
            String lastAddress,
            int mask
    ) {
        // Bit 16 keeps lastSyncAt and bit 32 keeps lastAddress. Every other field except
        // revokePending is copied from peerEntity unchanged.
        long newLastSyncAt = (mask & 16) != 0 ? peerEntity.lastSyncAt : lastSyncAt;
        String newLastAddress = (mask & 32) != 0 ? peerEntity.lastAddress : lastAddress;
        // Example: mask 128 records a new lastSyncAt and lastAddress and keeps revokePending. Mask
        // 48 keeps both and only sets revokePending to true.
        boolean revokePending = (mask & 128) != 0 ? peerEntity.revokePending : true;
        // These checks run on the receiver's values and on the chosen address. A stored null in
        // deviceId, displayName, publicKey or lastSyncHlc, or a null chosen lastAddress, throws
        // here.
        Intrinsics.checkNotNullParameter(peerEntity.deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(peerEntity.displayName, "displayName");
        Intrinsics.checkNotNullParameter(peerEntity.publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(peerEntity.lastSyncHlc, "lastSyncHlc");
        Intrinsics.checkNotNullParameter(newLastAddress, "lastAddress");
        return new PeerEntity(peerEntity.deviceId, peerEntity.displayName, peerEntity.publicKey, peerEntity.lastSyncHlc, newLastSyncAt, newLastAddress, peerEntity.pairedAt, revokePending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerEntity)) {
            return false;
        }
        PeerEntity peerEntity = (PeerEntity) other;
        // Fields are compared in declaration order, the two longs and the boolean directly.
        if (!Intrinsics.areEqual(this.deviceId, peerEntity.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, peerEntity.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, peerEntity.publicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncHlc, peerEntity.lastSyncHlc)) {
            return false;
        }
        if (this.lastSyncAt != peerEntity.lastSyncAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAddress, peerEntity.lastAddress)) {
            return false;
        }
        if (this.pairedAt != peerEntity.pairedAt) {
            return false;
        }
        return this.revokePending == peerEntity.revokePending;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from deviceId through pairedAt, then adds the hash of revokePending.
        // deviceId.hashCode() throws if deviceId is null.
        return Boolean.hashCode(this.revokePending) + HashUtils.hashLong(this.pairedAt, HashUtils.hashString(this.lastAddress, HashUtils.hashLong(this.lastSyncAt, HashUtils.hashString(this.lastSyncHlc, HashUtils.hashString(this.publicKey, HashUtils.hashString(this.displayName, this.deviceId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output lists all eight fields in declaration order.
        StringBuilder builder = ToStringBuilder.startBuilder("PeerEntity(deviceId=", this.deviceId, ", displayName=", this.displayName, ", publicKey=");
        HashUtils.appendFields(builder, this.publicKey, ", lastSyncHlc=", this.lastSyncHlc, ", lastSyncAt=");
        builder.append(this.lastSyncAt);
        builder.append(", lastAddress=");
        builder.append(this.lastAddress);
        builder.append(", pairedAt=");
        builder.append(this.pairedAt);
        builder.append(", revokePending=").append(this.revokePending).append(")");
        return builder.toString();
    }

}
