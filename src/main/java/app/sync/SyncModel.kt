/*
 * Result types of importing backup / share files and invites, and the Kotlin-side builders the
 * importer uses on the Java entity classes (a bundle, a group, copies with changed fields).
 */
package app.sync

import app.pairing.PairingOffer
import app.sync2.CredentialEntity
import app.sync2.GroupEntity
import app.sync2.PasswordHistoryEntity
import app.sync2.PeerEntity
import app.sync2.PeerGroupShareEntity

/** What importing a file gave. */
sealed class ImportResult {
    data class Done(
        val senderName: String,
        val added: Int,
        val updated: Int,
        val removed: Int,
        val conflicts: Int,
        val skippedGroups: Int,
    ) : ImportResult()

    /** Not a backup or share file, or a damaged one. */
    object Invalid : ImportResult()

    /** Addressed to another device. */
    object NotForThisDevice : ImportResult()

    /** Its expiry time has passed. */
    object Expired : ImportResult()

    object WrongPassword : ImportResult()
}

/** What reading an invite gave. */
sealed class InviteParse {
    data class Valid(val offer: PairingOffer) : InviteParse()
    object Malformed : InviteParse()
    object Expired : InviteParse()
    object WrongSecret : InviteParse()
}

/** What accepting an invite gave. */
sealed class InviteResult {
    data class Paired(val offer: PairingOffer) : InviteResult()
    object Malformed : InviteResult()
    object Expired : InviteResult()
    object WrongSecret : InviteResult()
}

fun SyncBundle(
    type: String,
    senderDeviceId: String,
    senderName: String,
    groups: List<GroupEntity>,
    credentials: List<CredentialEntity>,
    history: List<PasswordHistoryEntity>,
    grants: Map<String, AccessMode>,
    createdAt: Long = System.currentTimeMillis(),
): SyncBundle = SyncBundle(type, senderDeviceId, senderName, createdAt, groups, credentials, history, grants)

/** A new, not personal, group. */
fun GroupEntity(uuid: String, name: String, sortOrder: Int, ownerDeviceId: String, hlc: String): GroupEntity =
    GroupEntity(uuid, name, 0, sortOrder, false, ownerDeviceId, hlc, false)

val GroupEntity.sortOrder: Int get() = sort

fun GroupEntity.copy(
    name: String = this.name,
    ownerDeviceId: String = this.ownerDeviceId,
    hlc: String = this.hlc,
    deleted: Boolean = this.deleted,
): GroupEntity = GroupEntity(uuid, name, color, sort, isPersonal, ownerDeviceId, hlc, deleted)

/** observedHlcs is the lineage: the earlier revision ids this record has seen. */
fun CredentialEntity.copy(
    uuid: String = this.uuid,
    name: String = this.name,
    groupUuid: String = this.groupUuid,
    lastChangedAt: Long = this.lastChangedAt,
    lastModifiedBy: String = this.lastModifiedBy,
    hlc: String = this.hlc,
    observedHlcs: String = this.lineage,
    originDeviceId: String = this.originDeviceId,
    deleted: Boolean = this.deleted,
    readOnlyLocal: Boolean = this.readOnlyLocal,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
): CredentialEntity = CredentialEntity(
    uuid, type, name, groupUuid, host, port, username, secret, privateKey, extraJson, note, expireDays,
    remindBeforeDays, lastChangedAt, lastModifiedBy, hlc, observedHlcs, originDeviceId, deleted, readOnlyLocal,
    createdAt, updatedAt,
)

fun PeerGroupShareEntity(deviceId: String, groupUuid: String, mode: String, sharedAt: Long): PeerGroupShareEntity =
    PeerGroupShareEntity(deviceId, groupUuid, mode, sharedAt)

fun PasswordHistoryEntity(
    uuid: String,
    credentialUuid: String,
    secret: String,
    changedAt: Long,
    changedBy: String,
    hlc: String,
    deleted: Boolean,
): PasswordHistoryEntity = PasswordHistoryEntity(uuid, credentialUuid, secret, changedAt, changedBy, hlc, deleted)

/** An item shared by QR code; noExpiry is the payload's read-only flag (the receiver keeps it as is). */
fun ItemPayload(
    type: String,
    name: String,
    host: String,
    port: Int?,
    username: String,
    secret: String,
    privateKey: String,
    extraJson: String,
    note: String,
    expireDays: Int,
    remindBeforeDays: Int,
    lastChangedAt: Long,
    lastModifiedBy: String,
    history: List<ItemHistory>,
    noExpiry: Boolean,
    senderName: String,
): ItemPayload = ItemPayload(
    type, name, host, port, username, secret, privateKey, extraJson, note, expireDays, remindBeforeDays,
    // The history as the constructor's raw list, so the constructor is called and not this function.
    lastChangedAt, lastModifiedBy, history as List<*>, noExpiry, senderName,
)

@Suppress("UNCHECKED_CAST")
fun ItemPayload.copy(
    note: String = this.note,
    privateKey: String = this.privateKey,
    history: List<ItemHistory> = this.history as List<ItemHistory>,
): ItemPayload = ItemPayload(
    type, name, host, port, username, secret, privateKey, extraJson, note, expireDays, remindBeforeDays,
    lastChangedAt, modifiedBy, history, readOnly, senderName,
)

fun PeerEntity.copy(
    displayName: String = this.displayName,
    lastSyncAt: Long = this.lastSyncAt,
    lastAddress: String = this.lastAddress,
    revokePending: Boolean = this.revokePending,
): PeerEntity = PeerEntity(deviceId, displayName, publicKey, lastSyncHlc, lastSyncAt, lastAddress, pairedAt, revokePending)
