/*
 * Holds one stored secret for a credential as an immutable record, with the time and actor of the
 * change, an hlc string and a soft-delete flag. The mask constructor serves
 * PasswordHistoryEntitySerializer and rejects missing required elements. The plain constructor
 * null-checks every string. equals, hashCode and toString cover all seven fields.
 */
package app.sync2;

import app.util.HashUtils;
import app.vault.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import sb.n0_2;

public final class PasswordHistoryEntity {

    public static final PasswordHistoryEntityCompanion Companion = new PasswordHistoryEntityCompanion();

    public final String uuid;
    public final String credentialUuid;
    public final String secret;
    public final long changedAt;
    public final String changedBy;
    public final String hlc;
    public final boolean deleted;

    /** Deserialization constructor; {@code seen1} is the bitmask of the elements that were read. */
    public PasswordHistoryEntity(int seen1, String uuid, String credentialUuid, String secret, long changedAt, String changedBy, String hlc, boolean deleted) {
        // 63 covers bits 0 to 5, uuid through hlc. If one is missing, seen1 and 63 go to n0_2.e
        // and the constructor does not return normally.
        if (63 != (seen1 & 63)) {
            n0_2.e(seen1, 63, PasswordHistoryEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        this.credentialUuid = credentialUuid;
        this.secret = secret;
        this.changedAt = changedAt;
        this.changedBy = changedBy;
        this.hlc = hlc;
        // Only deleted may be absent. For example, seen1 63 stores false, and seen1 127 stores the
        // decoded value.
        if ((seen1 & 64) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * A null in any string parameter throws before any field is set. changedAt and deleted are
     * primitives and are not checked.
     */
    public PasswordHistoryEntity(String uuid, String credentialUuid, String secret, long changedAt, String changedBy, String hlc, boolean deleted) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(credentialUuid, "credentialUuid");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(changedBy, "changedBy");
        Intrinsics.checkNotNullParameter(hlc, "hlc");
        this.uuid = uuid;
        this.credentialUuid = credentialUuid;
        this.secret = secret;
        this.changedAt = changedAt;
        this.changedBy = changedBy;
        this.hlc = hlc;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordHistoryEntity)) {
            return false;
        }
        PasswordHistoryEntity passwordHistoryEntity = (PasswordHistoryEntity) other;
        // Fields are compared in constructor order, strings by value.
        if (!Intrinsics.areEqual(this.uuid, passwordHistoryEntity.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credentialUuid, passwordHistoryEntity.credentialUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secret, passwordHistoryEntity.secret)) {
            return false;
        }
        if (this.changedAt != passwordHistoryEntity.changedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedBy, passwordHistoryEntity.changedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hlc, passwordHistoryEntity.hlc)) {
            return false;
        }
        return this.deleted == passwordHistoryEntity.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds the six non-boolean fields from uuid onward, then adds the hash of deleted. uuid
        // must be non-null here.
        return Boolean.hashCode(this.deleted) + HashUtils.hashString(this.hlc, HashUtils.hashString(this.changedBy, HashUtils.hashLong(this.changedAt, HashUtils.hashString(this.secret, HashUtils.hashString(this.credentialUuid, this.uuid.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.startBuilder("PasswordHistoryEntity(uuid=", this.uuid, ", credentialUuid=", this.credentialUuid, ", secret=");
        builder.append(this.secret);
        builder.append(", changedAt=");
        builder.append(this.changedAt);
        // The output runs through all seven fields in declaration order.
        HashUtils.appendFields(builder, ", changedBy=", this.changedBy, ", hlc=", this.hlc);
        builder.append(", deleted=").append(this.deleted).append(")");
        return builder.toString();
    }

}
