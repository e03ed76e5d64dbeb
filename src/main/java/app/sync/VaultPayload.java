/*
 * Holds one vault snapshot that is passed between devices: the sender and creation time, plus the
 * groups, credentials, history, grants and access collections. The bit-mask constructor fills in
 * defaults for grants and access when they are absent from decoded input, and the int-flag
 * constructor does the same for app callers. VaultPayloadEncryptContinuation copies kind, sender
 * and createdAt into a file header and encrypts the whole object. Equality, hash and text form
 * cover all nine fields in declaration order.
 */
package app.sync;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VaultPayload {

    public static final VaultPayloadCompanion Companion = new VaultPayloadCompanion();

    /**
     * One slot per field index. Slots 0–3 (kind, senderDeviceId, senderName, createdAt) are null,
     * and slots 4–8 for the collection fields are built on first use. PUBLICATION mode lets
     * threads that race each run the provider, but every thread sees the first stored result.
     */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.state.DefaultProvider(15)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.state.DefaultProvider(16)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.state.DefaultProvider(17)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.state.DefaultProvider(18)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.state.DefaultProvider(19))
    };

    public final String kind;
    public final String senderDeviceId;
    public final String senderName;
    public final long createdAt;
    public final List groups;
    public final List credentials;
    public final List history;
    public final Map grants;
    public final List access;

    // 反序列化用：seen 位元標記已讀到的欄位，缺少必填欄位時丟出例外
    public VaultPayload(int seen, String kind, String senderDeviceId, String senderName, long createdAt, List groups, List credentials, List history, Map grants, List access) {
        // 127 covers bits 0–6, so kind through history are all required. For example, seen = 127
        // passes with grants and access defaulted, while seen = 383 (127|256) keeps the decoded
        // access list.
        if (127 != (seen & 127)) {
            sb.n0_2.e(seen, 127, VaultPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.senderDeviceId = senderDeviceId;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.groups = groups;
        this.credentials = credentials;
        this.history = history;
        // Bits 7 and 8 are optional. When they are clear, the field gets an empty map or the
        // shared empty list rather than null.
        if ((seen & 128) == 0) {
            this.grants = MapsKt.emptyMap();
        } else {
            this.grants = grants;
        }
        if ((seen & 256) == 0) {
            this.access = EmptyList.INSTANCE;
        } else {
            this.access = access;
        }
    }

    /**
     * The trailing int is a defaults mask. Bit 128 replaces grants with an empty map and bit 256
     * replaces access with the empty list, so passing 384 uses both defaults.
     */
    public VaultPayload(String kind, String senderDeviceId, String senderName, long createdAt, List groups, List credentials, List history, LinkedHashMap grants, List access, int i) {
        Map grantsMap = (i & 128) != 0 ? MapsKt.emptyMap() : grants;
        access = (i & 256) != 0 ? EmptyList.INSTANCE : access;
        // The null checks run after the defaults are applied, so a defaulted access always passes
        // its check.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(senderDeviceId, "senderDeviceId");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(access, "access");
        this.kind = kind;
        this.senderDeviceId = senderDeviceId;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.groups = groups;
        this.credentials = credentials;
        this.history = history;
        this.grants = grantsMap;
        this.access = access;
    }

    /**
     * Compares every field, with createdAt compared by value, so two payloads decoded from the
     * same data are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VaultPayload)) return false;
        VaultPayload other = (VaultPayload) obj;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        if (!Intrinsics.areEqual(this.senderDeviceId, other.senderDeviceId)) return false;
        if (!Intrinsics.areEqual(this.senderName, other.senderName)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (!Intrinsics.areEqual(this.groups, other.groups)) return false;
        if (!Intrinsics.areEqual(this.credentials, other.credentials)) return false;
        if (!Intrinsics.areEqual(this.history, other.history)) return false;
        if (!Intrinsics.areEqual(this.grants, other.grants)) return false;
        if (!Intrinsics.areEqual(this.access, other.access)) return false;
        return true;
    }

    /**
     * Each collection's hashCode is added to the running value before multiplying by 31, and
     * access is added last with no multiply, so reordering fields changes every hash.
     */
    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        int h2 = app.util.HashUtils.stringHash(this.senderDeviceId, kindHash, 31);
        int h3 = app.util.HashUtils.stringHash(this.senderName, h2, 31);
        int createdAtHash = app.util.HashUtils.longHash(this.createdAt, h3, 31);
        int groups = (this.groups.hashCode() + createdAtHash) * 31;
        int credentials = (this.credentials.hashCode() + groups) * 31;
        int history = (this.history.hashCode() + credentials) * 31;
        int grants = (this.grants.hashCode() + history) * 31;
        return this.access.hashCode() + grants;
    }

    public final String toString() {
        StringBuilder builder = app.vault.TextBuilder.start("VaultPayload(kind=", this.kind, ", senderDeviceId=", this.senderDeviceId, ", senderName=");
        builder.append(this.senderName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", credentials=");
        builder.append(this.credentials);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", grants=");
        builder.append(this.grants);
        builder.append(", access=");
        builder.append(this.access);
        builder.append(")");
        return builder.toString();
    }
}
