/*
 * Immutable header describing a vault file: kind, sending device and name, creation and expiry
 * times, salt and kdf. VaultFileHeaderSerializer uses the mask constructor after decoding, which
 * enforces the required fields and defaults expiresAt. The plain constructor builds a header for
 * encoding. equals, hashCode and toString cover all seven fields.
 */
package app.sync;

import sb.PluginExceptionsKt;
import ta.Intrinsics;

public final class VaultFileHeader {
    public static final VaultFileHeaderCompanion Companion = new VaultFileHeaderCompanion();
    public final long createdAt;
    public final String kdf;
    public final String kind;
    public final long expiresAt;
    public final String salt;
    public final String senderDeviceId;
    public final String senderName;

    /**
     * The required mask 111 is binary 1101111: every element bit except 16 (expiresAt). For
     * example, mask 95 lacks bit 32 (salt), so 95 & 111 = 79 and the missing-field path is taken.
     */
    public VaultFileHeader(int mask, String kind, String senderDeviceId, String senderName, long createdAt, long expiresAt, String salt, String kdf) {
        if (111 != (mask & 111)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 111, VaultFileHeaderSerializer.INSTANCE.getDescriptor());
            // The final fields are not assigned on this branch, so it must end abruptly; throw
            // null guarantees that whatever the call before it does.
            throw null;
        }
        this.kind = kind;
        this.senderDeviceId = senderDeviceId;
        this.senderName = senderName;
        this.createdAt = createdAt;
        // An absent expiresAt becomes 0, the same value serialize may omit.
        if ((mask & 16) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
        this.salt = salt;
        this.kdf = kdf;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultFileHeader)) {
            return false;
        }
        VaultFileHeader vaultFileHeader = (VaultFileHeader) obj;
        if (!Intrinsics.areEqual(this.kind, vaultFileHeader.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderDeviceId, vaultFileHeader.senderDeviceId) || !Intrinsics.areEqual(this.senderName, vaultFileHeader.senderName) || this.createdAt != vaultFileHeader.createdAt || this.expiresAt != vaultFileHeader.expiresAt || !Intrinsics.areEqual(this.salt, vaultFileHeader.salt) || !Intrinsics.areEqual(this.kdf, vaultFileHeader.kdf)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.kdf.hashCode() + a3.a_2.h(this.salt, a3.a_2.g(this.expiresAt, a3.a_2.g(this.createdAt, a3.a_2.h(this.senderName, a3.a_2.h(this.senderDeviceId, this.kind.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = v.x_2.e("VaultFileHeader(kind=", this.kind, ", senderDeviceId=", this.senderDeviceId, ", senderName=");
        builder.append(this.senderName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", salt=");
        builder.append(this.salt);
        builder.append(", kdf=");
        builder.append(this.kdf);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes expiresAt as given; passing 0 gives a header whose expiresAt serialize may leave out.
     */
    public VaultFileHeader(String kind, String senderDeviceId, String senderName, long createdAt, long expiresAt, String salt, String kdf) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(senderDeviceId, "senderDeviceId");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(kdf, "kdf");
        this.kind = kind;
        this.senderDeviceId = senderDeviceId;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.salt = salt;
        this.kdf = kdf;
    }
}
