/*
 * Immutable past-value record holding secret, changedAt and changedBy. ItemHistorySerializer uses
 * the mask constructor after decoding; the plain constructor builds records directly. equals,
 * hashCode and toString cover all three fields.
 */
package app.sync;

import sb.PluginExceptionsKt;
import ta.Intrinsics;

public final class ItemHistory {
    public static final ItemHistoryCompanion Companion = new ItemHistoryCompanion();
    public final long changedAt;
    public final String changedBy;
    public final String secret;

    /**
     * The required mask 3 means bits 1 (secret) and 2 (changedAt); changedBy is optional. For
     * example, mask 5 gives 5 & 3 = 1, which fails the check because bit 2 is absent.
     */
    public ItemHistory(int mask, String secret, long changedAt, String changedBy) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ItemHistorySerializer.INSTANCE.getDescriptor());
            // throw null ends the branch so the final fields are never left unassigned, whatever
            // the call before it does.
            throw null;
        }
        this.secret = secret;
        this.changedAt = changedAt;
        if ((mask & 4) == 0) {
            // An absent m becomes "", the same value serialize leaves out.
            this.changedBy = "";
        } else {
            this.changedBy = changedBy;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemHistory)) {
            return false;
        }
        ItemHistory itemHistory = (ItemHistory) obj;
        if (!Intrinsics.areEqual(this.secret, itemHistory.secret) || this.changedAt != itemHistory.changedAt || !Intrinsics.areEqual(this.changedBy, itemHistory.changedBy)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.changedBy.hashCode() + a3.a_2.g(this.changedAt, this.secret.hashCode() * 31, 31);
    }

    public String toString() {
        return "ItemHistory(secret=" + this.secret + ", changedAt=" + this.changedAt + ", changedBy=" + this.changedBy + ")";
    }

    /**
     * Both strings are null-checked; changedAt is taken as given, 0 included.
     */
    public ItemHistory(String secret, long changedAt, String changedBy) {
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(changedBy, "changedBy");
        this.secret = secret;
        this.changedAt = changedAt;
        this.changedBy = changedBy;
    }
}
