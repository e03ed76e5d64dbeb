/*
 * Holds one group row as an immutable value: identity, display fields, ownership, an hlc string
 * and a soft-delete flag. Instances come from three constructors: the mask constructor used by
 * GroupEntitySerializer after decoding, the full constructor that null-checks the four strings,
 * and a shorter one that fixes color and deleted. copy$default builds a modified copy from bit
 * flags. equals, hashCode and toString all cover the same eight fields.
 */
package app.sync2;

import app.util.HashUtils;
import app.vault.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import sb.n0_2;

public final class GroupEntity {

    /**
     * Static entry point through which the serializer is reached.
     */
    public static final GroupEntityCompanion Companion = new GroupEntityCompanion();

    public final String uuid;
    public final String name;
    public final int color;
    public final int sort;
    public final boolean isPersonal;
    public final String ownerDeviceId;
    public final String hlc;
    public final boolean deleted;

    /** Deserialization constructor; {@code seen} is the bitmask of the elements that were read. */
    public GroupEntity(int seen, String uuid, String name, int color, int sort, boolean isPersonal, String ownerDeviceId, String hlc, boolean deleted) {
        // 99 is 1+2+32+64, the bits for uuid, name, ownerDeviceId and hlc. If any of them is
        // clear, n0_2.e receives the mask, the required mask and the descriptor, and the
        // constructor never returns normally.
        if (99 != (seen & 99)) {
            n0_2.e(seen, 99, GroupEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        // Each optional element keeps its decoded value only when its bit is set. For example,
        // seen 99 stores color 0, sort 0, isPersonal false and deleted false.
        if ((seen & 4) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((seen & 16) == 0) {
            this.isPersonal = false;
        } else {
            this.isPersonal = isPersonal;
        }
        this.ownerDeviceId = ownerDeviceId;
        this.hlc = hlc;
        if ((seen & 128) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * A null uuid, name, ownerDeviceId or hlc throws before any field is set.
     */
    public GroupEntity(String uuid, String name, int color, int sort, boolean isPersonal, String ownerDeviceId, String hlc, boolean deleted) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ownerDeviceId, "ownerDeviceId");
        Intrinsics.checkNotNullParameter(hlc, "hlc");
        this.uuid = uuid;
        this.name = name;
        this.color = color;
        this.sort = sort;
        this.isPersonal = isPersonal;
        this.ownerDeviceId = ownerDeviceId;
        this.hlc = hlc;
        this.deleted = deleted;
    }

    /** Colour 0, not deleted; isPersonal is true unless bit 16 of {@code mask} is set. */
    public GroupEntity(String uuid, String name, int sort, String ownerDeviceId, String hlc, int mask) {
        // Example: mask 0 gives isPersonal true and mask 16 gives false; all other mask bits are
        // ignored.
        this(uuid, name, 0, sort, (mask & 16) == 0, ownerDeviceId, hlc, false);
    }

    /** Copies {@code receiver}; deleted becomes true unless bit 128 of {@code mask} keeps the current value. */
    public static GroupEntity copy$default(GroupEntity receiver, String name, String ownerDeviceId, String hlc, int mask) {
        // uuid, color, sort and isPersonal are always taken from receiver. Only name (bit 2),
        // ownerDeviceId (bit 32) and hlc (bit 64) can take the arguments instead.
        String uuid = receiver.uuid;
        String newName = (mask & 2) != 0 ? receiver.name : name;
        int color = receiver.color;
        int sort = receiver.sort;
        boolean isPersonal = receiver.isPersonal;
        String newOwnerDeviceId = (mask & 32) != 0 ? receiver.ownerDeviceId : ownerDeviceId;
        String newHlc = (mask & 64) != 0 ? receiver.hlc : hlc;
        // Example: mask 2|32|64 = 98 with null arguments yields receiver unchanged except that
        // deleted is true, while mask 226 yields an exact copy.
        boolean deleted = (mask & 128) != 0 ? receiver.deleted : true;
        // These checks run after the choices are made, so a null argument whose keep-bit is clear
        // throws here.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newOwnerDeviceId, "ownerDeviceId");
        Intrinsics.checkNotNullParameter(newHlc, "hlc");
        return new GroupEntity(uuid, newName, color, sort, isPersonal, newOwnerDeviceId, newHlc, deleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupEntity)) {
            return false;
        }
        GroupEntity group = (GroupEntity) other;
        // Fields are compared in declaration order, strings by value through null-tolerant
        // equality and primitives directly.
        if (!Intrinsics.areEqual(this.uuid, group.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, group.name)) {
            return false;
        }
        if (this.color != group.color) {
            return false;
        }
        if (this.sort != group.sort) {
            return false;
        }
        if (this.isPersonal != group.isPersonal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerDeviceId, group.ownerDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hlc, group.hlc)) {
            return false;
        }
        return this.deleted == group.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, starting from uuid.hashCode() * 31 and adding
        // the hash of deleted last. uuid must be non-null here.
        int hashString = HashUtils.hashString(this.name, this.uuid.hashCode() * 31, 31);
        int hashInt = HashUtils.hashInt(this.color, hashString, 31);
        return Boolean.hashCode(this.deleted) + HashUtils.hashString(this.hlc, HashUtils.hashString(this.ownerDeviceId, HashUtils.hashBoolean(HashUtils.hashInt(this.sort, hashInt, 31), 31, this.isPersonal), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order.
        return ToStringBuilder.startBuilder("GroupEntity(uuid=", this.uuid, ", name=", this.name, ", color=").append(this.color).append(", sort=").append(this.sort).append(", isPersonal=").append(this.isPersonal).append(", ownerDeviceId=").append(this.ownerDeviceId).append(", hlc=").append(this.hlc).append(", deleted=").append(this.deleted).append(")").toString();
    }
}
