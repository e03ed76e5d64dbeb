/*
 * Records a per-device sync position as an immutable value: the remote and local hlc strings last
 * exchanged with a device, its display name and a timestamp. The constructor rejects null strings,
 * and equals, hashCode and toString cover all five fields in declaration order.
 */
package app.sync2;

import app.util.HashUtils;
import app.vault.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SyncCursorEntity {

    public final String deviceId;
    public final String displayName;
    public final String lastRemoteHlc;
    public final String lastLocalHlc;
    public final long lastAt;

    /**
     * A null deviceId, displayName, lastRemoteHlc or lastLocalHlc throws before any field is set.
     * lastAt is not checked.
     */
    public SyncCursorEntity(String deviceId, String displayName, String lastRemoteHlc, String lastLocalHlc, long lastAt) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(lastRemoteHlc, "lastRemoteHlc");
        Intrinsics.checkNotNullParameter(lastLocalHlc, "lastLocalHlc");
        this.deviceId = deviceId;
        this.displayName = displayName;
        this.lastRemoteHlc = lastRemoteHlc;
        this.lastLocalHlc = lastLocalHlc;
        this.lastAt = lastAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncCursorEntity)) {
            return false;
        }
        SyncCursorEntity syncCursorEntity = (SyncCursorEntity) other;
        // Cursors that differ only in lastAt are still unequal, so a comparison catches any change
        // to the timestamp.
        if (!Intrinsics.areEqual(this.deviceId, syncCursorEntity.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, syncCursorEntity.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRemoteHlc, syncCursorEntity.lastRemoteHlc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLocalHlc, syncCursorEntity.lastLocalHlc)) {
            return false;
        }
        return this.lastAt == syncCursorEntity.lastAt;
    }

    @Override
    public final int hashCode() {
        // Folds the four strings, starting from deviceId.hashCode() * 31, then adds the Long hash
        // of lastAt.
        return Long.hashCode(this.lastAt) + HashUtils.hashString(this.lastLocalHlc, HashUtils.hashString(this.lastRemoteHlc, HashUtils.hashString(this.displayName, this.deviceId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.startBuilder("SyncCursorEntity(deviceId=", this.deviceId, ", displayName=", this.displayName, ", lastRemoteHlc=");
        // The output continues with both hlc values and ends with lastAt.
        HashUtils.appendFields(builder, this.lastRemoteHlc, ", lastLocalHlc=", this.lastLocalHlc, ", lastAt=");
        builder.append(this.lastAt);
        builder.append(")");
        return builder.toString();
    }
}
