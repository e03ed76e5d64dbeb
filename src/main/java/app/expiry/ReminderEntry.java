/*
 * Immutable reminder record with equality, hash and text over all five fields. It has two
 * constructors: one for code, which checks uuid and name, and one for deserialization, which first
 * requires a mask showing all five fields were read.
 */
package app.expiry;

import a3.HashUtils;

import sb.PluginExceptionsKt;

import ta.Intrinsics;

import app.vault.StringConcat;

public final class ReminderEntry
{
    /**
     * Gives access to the serializer through ReminderEntry.Companion.serializer().
     */
    public static final ReminderEntryCompanion Companion = new ReminderEntryCompanion();

    public final int expireDays;

    public final long lastChangedAt;

    public final String name;

    public final int remindBeforeDays;

    public final String uuid;

    /**
     * The mask must have all five low bits set; for example, seen = 15 gives 15 & 31 = 15, which
     * is not 31. In that case it calls PluginExceptionsKt.e with the mask, the expected 31 and the
     * descriptor, and the throw null after it means the fields are never assigned.
     */
    public ReminderEntry(int seen, String uuid, String name, long lastChangedAt, int expireDays, int remindBeforeDays) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.e(seen, 31, ReminderEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        this.lastChangedAt = lastChangedAt;
        this.expireDays = expireDays;
        this.remindBeforeDays = remindBeforeDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderEntry)) {
            return false;
        }
        ReminderEntry otherEntry = (ReminderEntry) other;
        if (!Intrinsics.b(this.uuid, otherEntry.uuid)) {
            return false;
        }
        if (!Intrinsics.b(this.name, otherEntry.name)) {
            return false;
        }
        if (this.lastChangedAt != otherEntry.lastChangedAt) {
            return false;
        }
        if (this.expireDays != otherEntry.expireDays) {
            return false;
        }
        return this.remindBeforeDays == otherEntry.remindBeforeDays;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order uuid, name, lastChangedAt, expireDays, with a factor of
        // 31, and then remindBeforeDays' hash is added, so it covers the same fields that equals
        // compares.
        return Integer.hashCode(this.remindBeforeDays) + HashUtils.combineInt(this.expireDays, HashUtils.combineLong(this.lastChangedAt, HashUtils.combineString(this.name, this.uuid.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ReminderEntry(uuid=", this.uuid, ", name=", this.name, ", lastChangedAt=").append(this.lastChangedAt).append(", expireDays=").append(this.expireDays).append(", remindBeforeDays=").append(this.remindBeforeDays).append(")").toString();
    }

    public ReminderEntry(String uuid, String name, long lastChangedAt, int expireDays, int remindBeforeDays) {
        Intrinsics.f(uuid, "uuid");
        Intrinsics.f(name, "name");
        this.uuid = uuid;
        this.name = name;
        this.lastChangedAt = lastChangedAt;
        this.expireDays = expireDays;
        this.remindBeforeDays = remindBeforeDays;
    }

}
