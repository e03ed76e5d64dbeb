/*
 * Holds one group access record of five immutable fields, with value equality, hashing and a text
 * form. One constructor takes the fields directly. The other, used by
 * GroupAccessEntitySerializer.c(), takes a mask of the elements read and requires all five.
 */
package app.sync2;

import sb.n0_2;
import ta.k_2;
import app.util.HashUtils;
import app.vault.StringBuilders;

public final class GroupAccessEntity {
    public static final GroupAccessEntityCompanion Companion = new GroupAccessEntityCompanion();
    public final String grantedBy;
    public final String grantedByName;
    public final String groupUuid;
    public final String permission;
    public final long updatedAt;

    /**
     * Each String argument is passed to k_2.f with its field name; the primitive updatedAt is not.
     */
    public GroupAccessEntity(String groupUuid, String permission, String grantedBy, String grantedByName, long updatedAt) {
        k_2.f(groupUuid, "groupUuid");
        k_2.f(permission, "permission");
        k_2.f(grantedBy, "grantedBy");
        k_2.f(grantedByName, "grantedByName");
        this.groupUuid = groupUuid;
        this.permission = permission;
        this.grantedBy = grantedBy;
        this.grantedByName = grantedByName;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupAccessEntity)) {
            return false;
        }
        GroupAccessEntity groupAccessEntity = (GroupAccessEntity) other;
        // All five fields take part; keep this list in step with hashCode.
        if (!k_2.b(this.groupUuid, groupAccessEntity.groupUuid) || !k_2.b(this.permission, groupAccessEntity.permission) || !k_2.b(this.grantedBy, groupAccessEntity.grantedBy) || !k_2.b(this.grantedByName, groupAccessEntity.grantedByName) || this.updatedAt != groupAccessEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groupUuid's hash times 31 seeds the fold of permission, grantedBy and grantedByName, and
        // Long.hashCode(updatedAt) is added last.
        return Long.hashCode(this.updatedAt) + HashUtils.h(this.grantedByName, HashUtils.h(this.grantedBy, HashUtils.h(this.permission, this.groupUuid.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String groupUuid = this.groupUuid;
        String permission = this.permission;
        String grantedBy = this.grantedBy;
        String grantedByName = this.grantedByName;
        long updatedAt = this.updatedAt;
        StringBuilder builder = StringBuilders.e("GroupAccessEntity(groupUuid=", groupUuid, ", permission=", permission, ", grantedBy=");
        HashUtils.w(builder, grantedBy, ", grantedByName=", grantedByName, ", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * 31 is bits 1, 2, 4, 8 and 16, meaning every element was read. Anything less, such as 15 when
     * updatedAt is missing, goes to n0_2.e and no field is assigned.
     */
    public GroupAccessEntity(int seenMask, String groupUuid, String permission, String grantedBy, String grantedByName, long updatedAt) {
        if (31 != (seenMask & 31)) {
            n0_2.e(seenMask, 31, GroupAccessEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.groupUuid = groupUuid;
        this.permission = permission;
        this.grantedBy = grantedBy;
        this.grantedByName = grantedByName;
        this.updatedAt = updatedAt;
    }
}
