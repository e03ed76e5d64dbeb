/*
 * Value holding a QR payload, a pickup code, an expiry time and a trimmed flag, with equality,
 * hashing and text over all four.
 */
package app.sync;

import app.hashing.HashUtils;
import app.lang.Checks;
import app.text.Concat;

public final class ItemShareCode {

    public final String qr;

    public final String pickupCode;

    /**
     * Compared for exact equality; nothing here checks it against the current time.
     */
    public final long expiresAt;

    public final boolean trimmed;

    public ItemShareCode(
            String qr, String pickupCode, long expiresAt, boolean trimmed
    ) {
        this.qr = qr;
        this.pickupCode = pickupCode;
        this.expiresAt = expiresAt;
        this.trimmed = trimmed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ItemShareCode))
            return false;

        var that = (ItemShareCode) other;

        if (!Checks.areEqual(this.qr, that.qr))
            return false;

        if (!Checks.areEqual(this.pickupCode, that.pickupCode))
            return false;

        if (this.expiresAt != that.expiresAt)
            return false;

        return this.trimmed == that.trimmed;
    }

    @Override
    public final int hashCode() {
        // qr is dereferenced and must be non-null. pickupCode and expiresAt are folded in through
        // HashUtils before trimmed's hash is added.
        var hash = this.qr.hashCode() * 31;
        var withPickupCode = HashUtils.hashString(this.pickupCode, hash, 31);
        var withExpiry = HashUtils.hashLong(this.expiresAt, withPickupCode, 31);

        return Boolean.hashCode(this.trimmed) + withExpiry;
    }

    @Override
    public final String toString() {
        // Builds the text with Concat.builder and appends the two primitive fields afterwards.
        return Concat.builder("ItemShareCode(qr=", this.qr, ", pickupCode=", this.pickupCode, ", expiresAt=")
                .append(this.expiresAt).append(", trimmed=").append(this.trimmed).append(")").toString();
    }

}
