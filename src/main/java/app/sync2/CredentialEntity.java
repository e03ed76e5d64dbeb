/*
 * Holds one credential record as 22 immutable fields and gives value equality, hashing and a text
 * form over all of them. There are three ways to build one. The plain 22-argument constructor
 * takes every field. A seen-mask constructor, used by CredentialEntitySerializer.c(), checks
 * required elements and fills defaults for absent optional ones. A shorter constructor forces
 * deleted to false. copy$default builds a changed copy by choosing, bit by bit, between a given
 * argument and the source field. In every mask here bit i stands for element i of the serializer
 * descriptor.
 */
package app.sync2;

import sb.n0_2;
import ta.k_2;
import app.util.HashUtils;
import app.vault.StringBuilders;

public final class CredentialEntity {
    /**
     * Its serializer() hands out CredentialEntitySerializer.INSTANCE.
     */
    public static final CredentialEntityCompanion Companion = new CredentialEntityCompanion();

    /** The serializer, as Kotlin code asks for it (CredentialEntity.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CredentialEntity> serializer() {
        return (kotlinx.serialization.KSerializer<CredentialEntity>) Companion.serializer();
    }
    public final String extraJson;
    public final String groupUuid;
    public final String hlc;
    public final String host;
    public final String lastModifiedBy;
    public final String lineage;
    public final String name;
    public final String note;
    public final String originDeviceId;
    public final String privateKey;
    public final String secret;
    public final String type;
    public final String username;
    public final String uuid;
    /**
     * The only field that may be null. hashCode counts a null port as 0, and the serializer writes
     * a null port only when output.w(desc) is true.
     */
    public final Integer port;
    public final int expireDays;
    public final int remindBeforeDays;
    public final long lastChangedAt;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Set to false by the shorter constructor and by the seen-mask constructor when bit 262144 is
     * clear.
     */
    public final boolean deleted;
    public final boolean readOnlyLocal;

    /**
     * Every String argument is passed to k_2.f with its field name. port is the only reference
     * argument left out of those calls, and the primitives need none.
     */
    public CredentialEntity(String uuid, String type, String name, String groupUuid, String host, Integer port, String username, String secret, String privateKey, String extraJson, String note, int expireDays, int remindBeforeDays, long lastChangedAt, String lastModifiedBy, String hlc, String lineage, String originDeviceId, boolean deleted, boolean readOnlyLocal, long createdAt, long updatedAt) {
        k_2.f(uuid, "uuid");
        k_2.f(type, "type");
        k_2.f(name, "name");
        k_2.f(groupUuid, "groupUuid");
        k_2.f(host, "host");
        k_2.f(username, "username");
        k_2.f(secret, "secret");
        k_2.f(privateKey, "privateKey");
        k_2.f(extraJson, "extraJson");
        k_2.f(note, "note");
        k_2.f(lastModifiedBy, "lastModifiedBy");
        k_2.f(hlc, "hlc");
        k_2.f(lineage, "lineage");
        k_2.f(originDeviceId, "originDeviceId");
        this.uuid = uuid;
        this.type = type;
        this.name = name;
        this.groupUuid = groupUuid;
        this.host = host;
        this.port = port;
        this.username = username;
        this.secret = secret;
        this.privateKey = privateKey;
        this.extraJson = extraJson;
        this.note = note;
        this.expireDays = expireDays;
        this.remindBeforeDays = remindBeforeDays;
        this.lastChangedAt = lastChangedAt;
        this.lastModifiedBy = lastModifiedBy;
        this.hlc = hlc;
        this.lineage = lineage;
        this.originDeviceId = originDeviceId;
        this.deleted = deleted;
        this.readOnlyLocal = readOnlyLocal;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the entity; for each field whose bit is set in mask the source's value is kept.
    public static CredentialEntity copy$default(CredentialEntity entity, String uuid, String name, String groupUuid, String secret, long lastChangedAt, String lastModifiedBy, String hlc, String lineage, String originDeviceId, boolean readOnlyLocal, long createdAt, long updatedAt, int mask) {
        // type, host, port, username, extraJson, note, expireDays and remindBeforeDays have no
        // parameter and are always taken from entity. Example: mask 4194175 (all 22 bits except
        // 128) keeps every source field and replaces only secret with the given argument.
        if ((mask & 1) != 0) {
            uuid = entity.uuid;
        }
        String type = entity.type;
        if ((mask & 4) != 0) {
            name = entity.name;
        }
        if ((mask & 8) != 0) {
            groupUuid = entity.groupUuid;
        }
        String host = entity.host;
        Integer port = entity.port;
        String username = entity.username;
        if ((mask & 128) != 0) {
            secret = entity.secret;
        }
        // There is no privateKey parameter. With bit 256 clear, privateKey is set to the empty
        // string literal rather than taken from an argument.
        String privateKey = (mask & 256) != 0 ? entity.privateKey : "";
        String extraJson = entity.extraJson;
        String note = entity.note;
        int expireDays = entity.expireDays;
        int remindBeforeDays = entity.remindBeforeDays;
        if ((mask & 8192) != 0) {
            lastChangedAt = entity.lastChangedAt;
        }
        if ((mask & 16384) != 0) {
            lastModifiedBy = entity.lastModifiedBy;
        }
        if ((mask & 32768) != 0) {
            hlc = entity.hlc;
        }
        if ((mask & 65536) != 0) {
            lineage = entity.lineage;
        }
        if ((mask & 131072) != 0) {
            originDeviceId = entity.originDeviceId;
        }
        boolean deleted;
        // There is no deleted parameter. With bit 262144 clear, deleted becomes true; for example,
        // mask 3932159 (4194303 minus 262144) copies every field but returns a copy with deleted
        // set.
        if ((mask & 262144) != 0) {
            deleted = entity.deleted;
        } else {
            deleted = true;
        }
        if ((mask & 524288) != 0) {
            readOnlyLocal = entity.readOnlyLocal;
        }
        if ((mask & 1048576) != 0) {
            createdAt = entity.createdAt;
        }
        if ((mask & 2097152) != 0) {
            updatedAt = entity.updatedAt;
        }
        k_2.f(uuid, "uuid");
        k_2.f(type, "type");
        k_2.f(name, "name");
        k_2.f(groupUuid, "groupUuid");
        k_2.f(host, "host");
        k_2.f(username, "username");
        k_2.f(secret, "secret");
        k_2.f(privateKey, "privateKey");
        k_2.f(extraJson, "extraJson");
        k_2.f(note, "note");
        k_2.f(lastModifiedBy, "lastModifiedBy");
        k_2.f(hlc, "hlc");
        k_2.f(lineage, "lineage");
        k_2.f(originDeviceId, "originDeviceId");
        return new CredentialEntity(uuid, type, name, groupUuid, host, port, username, secret, privateKey, extraJson, note, expireDays, remindBeforeDays, lastChangedAt, lastModifiedBy, hlc, lineage, originDeviceId, deleted, readOnlyLocal, createdAt, updatedAt);
    }

    /**
     * Used by CredentialEntitySerializer.c(), where bit i of seenMask is set when element i was
     * read. 3340303 is the sum of 1, 2, 4, 8, 2048, 4096, 8192, 16384, 32768, 131072, 1048576 and
     * 2097152: the bits of every element registered with false in the descriptor.
     */
    public CredentialEntity(int seenMask, String uuid, String type, String name, String groupUuid, String host, Integer port, String username, String secret, String privateKey, String extraJson, String note, int expireDays, int remindBeforeDays, long lastChangedAt, String lastModifiedBy, String hlc, String lineage, String originDeviceId, boolean deleted, boolean readOnlyLocal, long createdAt, long updatedAt) {
        // If any required bit is missing, control passes to n0_2.e with the mask, the required
        // mask and the descriptor, and no field is assigned. Example: a mask without hlc's 32768
        // fails this test.
        if (3340303 != (seenMask & 3340303)) {
            n0_2.e(seenMask, 3340303, CredentialEntitySerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are assigned as decoded, with no k_2.f calls in this constructor.
        this.uuid = uuid;
        this.type = type;
        this.name = name;
        this.groupUuid = groupUuid;
        // Each optional field takes its decoded argument only when its bit is set. Otherwise it
        // gets the same literal that the serializer's b() tests before omitting the element, so an
        // omitted element decodes back to the value it had. When the bit is clear the decoded
        // argument is ignored.
        if ((seenMask & 16) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seenMask & 32) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((seenMask & 64) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenMask & 128) == 0) {
            this.secret = "";
        } else {
            this.secret = secret;
        }
        if ((seenMask & 256) == 0) {
            this.privateKey = "";
        } else {
            this.privateKey = privateKey;
        }
        if ((seenMask & 512) == 0) {
            this.extraJson = "{}";
        } else {
            this.extraJson = extraJson;
        }
        if ((seenMask & 1024) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.expireDays = expireDays;
        this.remindBeforeDays = remindBeforeDays;
        this.lastChangedAt = lastChangedAt;
        this.lastModifiedBy = lastModifiedBy;
        this.hlc = hlc;
        if ((65536 & seenMask) == 0) {
            this.lineage = "";
        } else {
            this.lineage = lineage;
        }
        this.originDeviceId = originDeviceId;
        // A missing deleted or readOnlyLocal becomes false, which matches b() skipping them only
        // when false.
        if ((262144 & seenMask) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((524288 & seenMask) == 0) {
            this.readOnlyLocal = false;
        } else {
            this.readOnlyLocal = readOnlyLocal;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialEntity)) {
            return false;
        }
        CredentialEntity credentialEntity = (CredentialEntity) obj;
        // All 22 fields take part, so entities that differ only in updatedAt or hlc are unequal.
        // Keep this list in step with hashCode.
        if (!k_2.b(this.uuid, credentialEntity.uuid) || !k_2.b(this.type, credentialEntity.type) || !k_2.b(this.name, credentialEntity.name) || !k_2.b(this.groupUuid, credentialEntity.groupUuid) || !k_2.b(this.host, credentialEntity.host) || !k_2.b(this.port, credentialEntity.port) || !k_2.b(this.username, credentialEntity.username) || !k_2.b(this.secret, credentialEntity.secret) || !k_2.b(this.privateKey, credentialEntity.privateKey) || !k_2.b(this.extraJson, credentialEntity.extraJson) || !k_2.b(this.note, credentialEntity.note) || this.expireDays != credentialEntity.expireDays || this.remindBeforeDays != credentialEntity.remindBeforeDays || this.lastChangedAt != credentialEntity.lastChangedAt || !k_2.b(this.lastModifiedBy, credentialEntity.lastModifiedBy) || !k_2.b(this.hlc, credentialEntity.hlc) || !k_2.b(this.lineage, credentialEntity.lineage) || !k_2.b(this.originDeviceId, credentialEntity.originDeviceId) || this.deleted != credentialEntity.deleted || this.readOnlyLocal != credentialEntity.readOnlyLocal || this.createdAt != credentialEntity.createdAt || this.updatedAt != credentialEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uuid, type, name and groupUuid with multiplier 31; the result seeds the long chain
        // below.
        int headHash = HashUtils.h(this.groupUuid, HashUtils.h(this.name, HashUtils.h(this.type, this.uuid.hashCode() * 31, 31), 31), 31);
        Integer port = this.port;
        // Folds the fields in the same order as equals, with port adding 0 when null.
        // Long.hashCode(updatedAt) is added last, with no further multiply.
        return Long.hashCode(this.updatedAt) + HashUtils.g(this.createdAt, HashUtils.f(HashUtils.f(HashUtils.h(this.originDeviceId, HashUtils.h(this.lineage, HashUtils.h(this.hlc, HashUtils.h(this.lastModifiedBy, HashUtils.g(this.lastChangedAt, HashUtils.d(this.remindBeforeDays, HashUtils.d(this.expireDays, HashUtils.h(this.note, HashUtils.h(this.extraJson, HashUtils.h(this.privateKey, HashUtils.h(this.secret, HashUtils.h(this.username, (HashUtils.h(this.host, headHash, 31) + (port == null ? 0 : port.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.deleted), 31, this.readOnlyLocal), 31);
    }

    @Override
    public final String toString() {
        // Every field is printed, secret and privateKey included.
        StringBuilder builder = StringBuilders.e("CredentialEntity(uuid=", this.uuid, ", type=", this.type, ", name=");
        HashUtils.w(builder, this.name, ", groupUuid=", this.groupUuid, ", host=");
        builder.append(this.host);
        builder.append(", port=");
        builder.append(this.port);
        builder.append(", username=");
        HashUtils.w(builder, this.username, ", secret=", this.secret, ", privateKey=");
        HashUtils.w(builder, this.privateKey, ", extraJson=", this.extraJson, ", note=");
        builder.append(this.note);
        builder.append(", expireDays=");
        builder.append(this.expireDays);
        builder.append(", remindBeforeDays=");
        builder.append(this.remindBeforeDays);
        builder.append(", lastChangedAt=");
        builder.append(this.lastChangedAt);
        // Here the label comes before each value in the HashUtils.w arguments, unlike the earlier
        // calls, where a value came first.
        HashUtils.w(builder, ", lastModifiedBy=", this.lastModifiedBy, ", hlc=", this.hlc);
        HashUtils.w(builder, ", lineage=", this.lineage, ", originDeviceId=", this.originDeviceId);
        builder.append(", deleted=");
        builder.append(this.deleted);
        builder.append(", readOnlyLocal=");
        builder.append(this.readOnlyLocal);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    // Bit 0x10000 of defaultsMask replaces lineage with its default; deleted always starts as false.
    public CredentialEntity(String uuid, String type, String name, String groupUuid, String host, Integer port, String username, String secret, String privateKey, String extraJson, String note, int expireDays, int remindBeforeDays, long lastChangedAt, String lastModifiedBy, String hlc, String lineage, String originDeviceId, boolean readOnlyLocal, long createdAt, long updatedAt, int defaultsMask) {
        // Bits of defaultsMask other than 65536 have no effect; for example, 65537 behaves exactly
        // like 65536.
        this(uuid, type, name, groupUuid, host, port, username, secret, privateKey, extraJson, note, expireDays, remindBeforeDays, lastChangedAt, lastModifiedBy, hlc, (defaultsMask & 65536) != 0 ? "" : lineage, originDeviceId, false, readOnlyLocal, createdAt, updatedAt);
    }
}
