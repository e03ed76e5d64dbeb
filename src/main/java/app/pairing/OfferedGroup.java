/*
 * Immutable value holding one offered group: uuid, name, permission and count. The four-argument
 * constructor is for direct use and rejects null strings. The mask constructor is called by
 * OfferedGroupSerializer and requires all four fields to have been decoded. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.pairing;

import sb.PluginExceptionsKt;
import ta.Intrinsics;

public final class OfferedGroup {
    public final int count;
    public final String name;
    public final String permission;
    public final String uuid;

    /**
     * seen must have bits 1, 2, 4 and 8 set. For example, 11 lacks bit 4 (permission), so 11 & 15
     * is 11, not 15, and it is rejected before any field is assigned.
     */
    public OfferedGroup(int seen, String uuid, String name, String permission, int count) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, OfferedGroupSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises NullPointerException, so an object with
            // missing fields is never built.
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        this.permission = permission;
        this.count = count;
    }

    @Override
    public int hashCode() {
        // The hash starts from uuid times 31 and folds in name, permission and count. It stays
        // consistent with equals, which compares the same four fields.
        int i = this.uuid.hashCode() * 31;
        int h = a3.a_2.h(this.name, i, 31);
        int h1 = a3.a_2.h(this.permission, h, 31);
        return Integer.hashCode(this.count) + h1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferedGroup)) {
            return false;
        }
        OfferedGroup rhs = (OfferedGroup) other;
        if (!Intrinsics.areEqual(this.uuid, rhs.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rhs.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, rhs.permission)) {
            return false;
        }
        if (this.count == rhs.count) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "OfferedGroup(uuid=" + this.uuid + ", name=" + this.name + ", permission=" + this.permission + ", count=" + this.count + ")";
    }

    public static final OfferedGroupCompanion Companion;

    static {
        Companion = new OfferedGroupCompanion();
    }

    public OfferedGroup(String uuid, String name, String permission, int count) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.uuid = uuid;
        this.name = name;
        this.permission = permission;
        this.count = count;
    }
}
