package app.sync

import password.Identity
import password.UniqueIdGenerator
import app.security.VaultManager
import app.sync2.ConflictRecord
import app.sync2.CredentialEntity
import app.sync2.GroupEntity
import app.sync2.PasswordHistoryEntity
import app.sync2.PeerEntity
import app.sync2.GroupAccessEntity
import app.sync2.PeerGroupShareEntity
import app.sync2.observedHlcs
import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Imports and exports encrypted vault bundles and merges incoming rows into the local database.
 */
class SyncImporter(
    session: VaultManager,
    internal val hlc: UniqueIdGenerator,
    internal val identity: Identity,
) : SyncManager(session) {

    /** Name shown to the receiver of a bundle: the chosen name, or the fallback id when blank. */
    internal fun identityName(): String = identity.name().ifBlank { identity.shortId }

    /**
     * Merges the rows of [bundle] into the local database and returns the import summary.
     *
     * Credentials in an [authoritative] group are taken from the sender whenever their content
     * differs; elsewhere the revision history decides, and concurrent edits become conflicts.
     */
    suspend fun applyBundle(
        bundle: SyncBundle,
        remoteGroups: ArrayList<GroupEntity>,
        remoteCredentials: List<CredentialEntity>,
        remoteHistory: List<PasswordHistoryEntity>,
        authoritative: Set<String>,
    ): ImportResult.Done {
        // Advance the local clock past every timestamp seen in the incoming rows.
        val remoteStamps = remoteGroups.map { it.hlc } +
            remoteCredentials.map { it.hlc } +
            remoteHistory.map { it.hlc }
        for (remote in remoteStamps) {
            synchronized(hlc) {
                val parts = remote.split("-", limit = 3)
                val millis = if (parts.size >= 2) parts[0].toLongOrNull() else null
                val counter = if (millis != null) parts[1].toIntOrNull() else null
                if (millis != null && counter != null) {
                    if (millis > hlc.lastTimeMillis || millis == hlc.lastTimeMillis && counter > hlc.counter) {
                        hlc.lastTimeMillis = millis
                        hlc.counter = counter
                    }
                }
            }
        }

        val localCredentials = session.requireDatabase().credentialDao().getAll().associateBy { it.uuid }
        val localHistory = session.requireDatabase().historyDao().getAll().associateBy { it.uuid }
        val localGroups = session.requireDatabase().groupDao().getAll().associateBy { it.uuid }
        val newId = { UUID.randomUUID().toString() }

        val credentials = ArrayList<CredentialEntity>()
        val history = ArrayList<PasswordHistoryEntity>()
        val conflicts = ArrayList<Conflict>()
        val groups = ArrayList<GroupEntity>()
        for (remote in remoteGroups) {
            val local = localGroups[remote.uuid]
            if (local == null || remote.hlc > local.hlc) {
                groups.add(remote)
            }
        }

        var added = 0
        var updated = 0
        var removed = 0
        for (remote in remoteCredentials) {
            val local = localCredentials[remote.uuid]
            if (local == null) {
                if (!remote.deleted) {
                    credentials.add(remote.copy(readOnlyLocal = false))
                    added++
                }
                continue
            }
            if (remote.hlc == local.hlc) continue
            if (remote.groupUuid in authoritative) {
                if (CredentialMerge.contentOf(local) != CredentialMerge.contentOf(remote)) {
                    credentials.add(remote.copy(readOnlyLocal = local.readOnlyLocal))
                    if (remote.deleted) removed++ else updated++
                }
            } else if (CredentialMerge.contentOf(local) == CredentialMerge.contentOf(remote)) {
                // Same content: only the revision bookkeeping needs to catch up.
                if (local.hlc in observedHlcs(remote)) {
                    credentials.add(remote.copy(readOnlyLocal = local.readOnlyLocal))
                } else if (remote.hlc !in observedHlcs(local)) {
                    val seen = (listOf(remote.hlc) + observedHlcs(remote) + observedHlcs(local))
                        .distinct()
                        .filter { it != local.hlc }
                    credentials.add(local.copy(observedHlcs = seen.take(10).joinToString(",")))
                }
            } else if (local.hlc in observedHlcs(remote)) {
                // The sender already saw our revision: its edit is newer.
                credentials.add(remote.copy(readOnlyLocal = local.readOnlyLocal))
                if (remote.deleted) removed++ else updated++
                CredentialMerge.archive(local, remote, localHistory, remoteHistory, newId)?.let { history.add(it) }
            } else if (remote.hlc in observedHlcs(local)) {
                CredentialMerge.archive(remote, local, localHistory, remoteHistory, newId)?.let { history.add(it) }
            } else if (!local.deleted && !remote.deleted) {
                // Concurrent edits on both sides are left to the user.
                conflicts.add(Conflict(local, remote))
            } else if (remote.hlc > local.hlc) {
                credentials.add(remote.copy(readOnlyLocal = local.readOnlyLocal))
                if (remote.deleted) removed++ else updated++
                CredentialMerge.archive(local, remote, localHistory, remoteHistory, newId)?.let { history.add(it) }
            } else {
                CredentialMerge.archive(remote, local, localHistory, remoteHistory, newId)?.let { history.add(it) }
            }
        }

        for (remote in remoteHistory) {
            val local = localHistory[remote.uuid]
            if (local != null && remote.hlc <= local.hlc) continue
            history.add(remote)
        }

        val plan = MergePlan(credentials, history.distinctBy { it.uuid }, groups, conflicts, added, updated, removed)

        for (group in plan.groups) {
            session.requireDatabase().groupDao().upsert(group)
        }
        for (credential in plan.credentials) {
            session.requireDatabase().credentialDao().upsert(credential)
        }
        for (version in plan.history) {
            session.requireDatabase().historyDao().upsert(version)
        }
        val now = System.currentTimeMillis()
        for (conflict in plan.conflicts) {
            session.requireDatabase().syncDao().deleteConflictsFor(conflict.local.uuid)
            val record = ConflictRecord(
                0L,
                conflict.local.uuid,
                bundle.senderDeviceId,
                SyncCodec.json.encodeToString(CredentialEntity.serializer(), conflict.local),
                SyncCodec.json.encodeToString(CredentialEntity.serializer(), conflict.remote),
                now,
            )
            session.requireDatabase().syncDao().insertConflict(record)
        }
        return ImportResult.Done(bundle.senderName, plan.added, plan.updated, plan.removed, plan.conflicts.size, 0)
    }

    /** Imports a bundle received from the paired device [deviceId], honouring its group grants. */
    suspend fun importFromPeer(deviceId: String, bundle: SyncBundle): ImportResult.Done {
        require(bundle.senderDeviceId == deviceId)
        val grants = grantsFor(deviceId)
        val writable = grants.filterValues { it == AccessMode.WRITE }.keys
        return session.requireDatabase().withTransaction {
            val localGroupOf = session.requireDatabase().credentialDao().getAll()
                .associate { it.uuid to it.groupUuid }
            val credentials = bundle.credentials.filter {
                it.groupUuid in writable && (localGroupOf[it.uuid] ?: it.groupUuid) in writable
            }
            val kept = credentials.mapTo(HashSet()) { it.uuid }
            applyBundle(
                bundle,
                ArrayList(bundle.groups.filter { it.uuid in writable }),
                credentials,
                bundle.history.filter { it.credentialUuid in kept },
                emptySet(),
            )
        } as ImportResult.Done
    }

    /** Both sides of a stored conflict, labelled with the peer's name when it is still known. */
    suspend fun conflictView(conflict: ConflictRecord): ConflictView {
        val local = session.requireDatabase().credentialDao().get(conflict.credentialUuid)
            ?: SyncCodec.json.decodeFromString(CredentialEntity.serializer(), conflict.localSnapshot)
        val remote = SyncCodec.json.decodeFromString(CredentialEntity.serializer(), conflict.remoteSnapshot)
        val peer = session.requireDatabase().syncDao().getPeer(conflict.peerId)
        val label = peer?.displayName ?: remote.host
        return ConflictView(conflict.id, local, remote, label)
    }

    /** Settles a stored conflict (by its id) the way the user chose. */
    suspend fun resolveConflict(conflictId: Long, resolution: ConflictResolution) {
        session.requireDatabase().withTransaction { ThreadSyncJob(this, conflictId, resolution).run() }
    }

    /** Creates a group owned by this device, placed after the existing ones. */
    suspend fun createGroup(name: String) {
        val existing = session.requireDatabase().groupDao().listActive()
        val nextOrder = (existing.maxOfOrNull { it.sortOrder } ?: 0) + 1
        val record = GroupEntity(
            uuid = UUID.randomUUID().toString(),
            name = name.trim(),
            sortOrder = nextOrder,
            ownerDeviceId = identity.deviceId,
            hlc = hlc.nextId(),
        )
        session.requireDatabase().groupDao().upsert(record)
    }

    /** Encrypts a full backup of the vault with [password]; the backup never expires. */
    suspend fun exportBackup(password: CharArray): ByteArray {
        val db = session.requireDatabase()
        val bundle = db.withTransaction {
            SyncBundle(
                type = "backup",
                senderDeviceId = identity.deviceId,
                senderName = identityName(),
                groups = db.groupDao().getAll(),
                credentials = db.credentialDao().getAll(),
                history = db.historyDao().getAll(),
                grants = emptyMap(),
            )
        }
        return withContext(Dispatchers.Default) { SyncCodec.seal(password, bundle, 0L) }
    }

    /** Encrypts the selected writable groups with [password], valid until [expiresAt]. */
    suspend fun exportShare(selection: Map<String, AccessMode>, password: CharArray, expiresAt: Long): ByteArray {
        val byUuid = loadGroups().associateBy { it.group.uuid }
        val chosen = selection.keys.mapNotNull { byUuid[it] }
        val shareable = chosen.filter { !it.group.deleted && it.accessMode == AccessMode.WRITE }
        require(shareable.isNotEmpty())
        val db = session.requireDatabase()
        val bundle = db.withTransaction {
            SyncBundle(
                type = "share",
                senderDeviceId = identity.deviceId,
                senderName = identityName(),
                groups = shareable.map { it.group },
                credentials = shareable.flatMap { db.credentialDao().listByGroup(it.group.uuid) },
                history = emptyList(),
                grants = selection,
            )
        }
        return withContext(Dispatchers.Default) { SyncCodec.seal(password, bundle, expiresAt) }
    }

    /** All groups with their share state; a group owned here and never shared is marked as such. */
    suspend fun loadGroups(): List<GroupInfo> {
        val shares = session.requireDatabase().syncDao().getShares().associateBy { it.groupUuid }
        val groups = session.requireDatabase().groupDao().listActive()
        return groups.map { group ->
            val ownedUnshared = group.ownerDeviceId == identity.deviceId && shares[group.uuid] == null
            GroupInfo(group, ownedUnshared, shares[group.uuid])
        }
    }

    /** Decrypts and imports an exported bundle addressed to [deviceId]. */
    suspend fun importBundle(bytes: ByteArray, password: CharArray, deviceId: String): ImportResult {
        val header = peekHeader(bytes) ?: return ImportResult.Invalid
        if (header.recipientId != null && header.recipientId != deviceId) {
            return ImportResult.NotForThisDevice
        }
        val expiresAt = header.expiresAt
        if (expiresAt != 0L && expiresAt < System.currentTimeMillis()) {
            return ImportResult.Expired
        }
        val opened = withContext(Dispatchers.Default) { SyncCodec.open(password, header, bytes) }
            ?: return ImportResult.WrongPassword
        if (opened !is SyncBundle) {
            return ImportResult.Invalid
        }
        val db = session.requireDatabase()
        return if (opened.type == "backup") {
            db.withTransaction {
                applyBundle(
                    opened,
                    ArrayList(opened.groups),
                    opened.credentials,
                    opened.history,
                    opened.groups.mapTo(HashSet()) { it.uuid },
                )
            }
        } else {
            db.withTransaction {
                applyBundle(
                    opened,
                    ArrayList(opened.groups),
                    opened.credentials,
                    opened.history,
                    emptySet(),
                )
            }
        }
    }

    /** Checks a pairing invite against [secret] and stores the pairing when it is valid. */
    suspend fun acceptInvite(invite: String, secret: String): InviteResult {
        val parsed = withContext(Dispatchers.Default) { InviteCodec.parse(invite, secret) }
        return when (parsed) {
            is InviteParse.Valid -> {
                val offer = parsed.offer
                val db = session.requireDatabase()
                db.withTransaction {
                    db.pairingDao().savePairing(offer)
                    InviteResult.Paired(offer)
                }
            }
            InviteParse.Malformed -> InviteResult.Malformed
            InviteParse.Expired -> InviteResult.Expired
            InviteParse.WrongSecret -> InviteResult.WrongSecret
        }
    }

    /** Known peers other than this device. */
    suspend fun otherPeers(): List<PeerEntity> =
        session.requireDatabase().syncDao().getPeers().filter { it.deviceId != identity.deviceId }

    fun observeConflicts(): Flow<List<ConflictRecord>> =
        session.requireDatabase().syncDao().observeConflicts()

    /** Group access granted to [deviceId]; grants with an unknown mode are skipped. */
    suspend fun grantsFor(deviceId: String): Map<String, AccessMode> {
        val grants = session.requireDatabase().pairingDao().grantsFor(deviceId)
        return grants.mapNotNull { grant ->
            val mode = AccessMode.fromValue(grant.permission)
            if (mode != null) grant.groupUuid to mode else null
        }.toMap()
    }

    suspend fun renameGroup(uuid: String, name: String) {
        val group = session.requireDatabase().groupDao().get(uuid) ?: return
        val renamed = group.copy(name = name.trim(), hlc = hlc.nextId())
        session.requireDatabase().groupDao().upsert(renamed)
    }

    /** Deletes a group that holds no items (a tombstone, so peers learn of it); false while it still has some. */
    suspend fun deleteGroup(uuid: String): Boolean {
        val db = session.requireDatabase()
        if (db.credentialDao().getAll().any { !it.deleted && it.groupUuid == uuid }) return false
        val group = db.groupDao().get(uuid) ?: return true
        db.groupDao().upsert(group.copy(deleted = true, hlc = hlc.nextId()))
        return true
    }

    /** Groups owned by this device and never shared, each with the credentials it holds. */
    suspend fun ownedGroupsWithCredentials(): List<Pair<GroupEntity, List<CredentialEntity>>> {
        val owned = loadGroups().filter { it.ownedUnshared && !it.group.deleted }
        return owned.map { info ->
            val group = info.group
            group to session.requireDatabase().credentialDao().listByGroup(info.group.uuid)
        }
    }

    /** Records a sync with [deviceId], updating its name when one is given. */
    suspend fun markPeerSynced(deviceId: String, name: String?) {
        val device = session.requireDatabase().pairingDao().getDevice(deviceId) ?: return
        val touched = device.copy(
            lastSyncAt = System.currentTimeMillis(),
            displayName = name ?: device.displayName,
        )
        session.requireDatabase().pairingDao().update(touched)
    }

    /**
     * Stores an item received by QR code as a new credential of this device's personal group,
     * with its password history; the result names the new item.
     */
    suspend fun importItem(item: ItemPayload): GroupDone {
        val db = session.requireDatabase()
        return db.withTransaction {
            val personal = db.groupDao().listActive().firstOrNull { it.isPersonal }
                ?: db.groupDao().listActive().first()
            val now = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            db.credentialDao().upsert(
                CredentialEntity(
                    uuid, item.type, item.name, personal.uuid, item.host, item.port, item.username, item.secret,
                    item.privateKey, item.extraJson, item.note, item.expireDays, item.remindBeforeDays,
                    item.lastChangedAt, item.modifiedBy, hlc.nextId(), "", identity.deviceId, false, item.readOnly,
                    now, now,
                )
            )
            for (old in item.history.filterIsInstance<ItemHistory>()) {
                db.historyDao().upsert(
                    PasswordHistoryEntity(UUID.randomUUID().toString(), uuid, old.secret, old.changedAt, old.changedBy, hlc.nextId(), false)
                )
            }
            GroupDone(uuid, item.name, item.readOnly)
        }
    }

    // -- LAN sync with paired devices ----------------------------------------------------------

    /** The paired device with this id, or null. */
    suspend fun fetchPeer(deviceId: String): PeerEntity? = session.requireDatabase().syncDao().getPeer(deviceId)

    /** Remembers where the peer was reached (host:port) and that it synced now. */
    suspend fun updatePeerAddress(deviceId: String, address: String) {
        val dao = session.requireDatabase().pairingDao()
        val peer = dao.getDevice(deviceId) ?: return
        dao.update(peer.copy(lastAddress = address, lastSyncAt = System.currentTimeMillis()))
    }

    /** The groups that can be offered to a new peer (live, not personal, owned here), each with its item count. */
    suspend fun collectPending(): List<Pair<GroupEntity, Int>> {
        val db = session.requireDatabase()
        val counts = db.credentialDao().getAll().filter { !it.deleted }.groupingBy { it.groupUuid }.eachCount()
        return db.groupDao().listActive()
            .filter { !it.isPersonal && it.ownerDeviceId == identity.deviceId }
            .map { it to (counts[it.uuid] ?: 0) }
    }

    /** Stores a newly paired device and the access it gets to each shared group. */
    suspend fun savePairedPeer(peer: PeerEntity, grants: Map<String, AccessMode>) {
        val db = session.requireDatabase()
        db.withTransaction { EntryWriter(this, peer, grants).run() }
    }

    /** Hands a group to a paired peer: the peer is given write access to it, sent at the next sync. */
    fun transferGroup(groupUuid: String, peerName: String, peerDeviceId: String) = kotlinx.coroutines.runBlocking {
        val peer = fetchPeer(peerDeviceId) ?: return@runBlocking
        savePairedPeer(peer, grantsFor(peerDeviceId) + (groupUuid to AccessMode.WRITE))
    }

    /** The peer unpaired this device: what it shared here goes, and so does the pairing. */
    suspend fun syncWithPeer(deviceId: String) = forgetPeer(deviceId)

    /** This device unpaired the peer and the peer has now been told: the pairing goes. */
    suspend fun revokePeer(deviceId: String) {
        val db = session.requireDatabase()
        db.withTransaction {
            db.pairingDao().deleteShares(deviceId)
            db.pairingDao().deletePeer(deviceId)
        }
    }

    /**
     * The user unpairs [deviceId] here: the peer is flagged so the next sync tells it, and the
     * pairing goes then (revokePeer). With [deleteReceived] the groups it shared here go now; with
     * [markChanged] the passwords of the groups shared with it fall due for a change (their
     * last-change time is cleared).
     */
    suspend fun unpairPeer(deviceId: String, deleteReceived: Boolean, markChanged: Boolean) {
        val db = session.requireDatabase()
        db.withTransaction {
            if (deleteReceived) {
                for (access in db.syncDao().getShares().filter { it.grantedBy == deviceId }) {
                    db.credentialDao().deleteGroupItems(access.groupUuid)
                    db.groupDao().delete(access.groupUuid)
                    db.syncDao().deleteAccess(access.groupUuid)
                }
            }
            if (markChanged) {
                for (grant in db.pairingDao().grantsFor(deviceId)) {
                    for (item in db.credentialDao().listByGroup(grant.groupUuid).filter { !it.deleted }) {
                        db.credentialDao().upsert(item.copy(lastChangedAt = 0L, hlc = hlc.nextId()))
                    }
                }
            }
            db.pairingDao().getDevice(deviceId)?.let { db.pairingDao().update(it.copy(revokePending = true)) }
        }
    }

    private suspend fun forgetPeer(deviceId: String) {
        val db = session.requireDatabase()
        db.withTransaction {
            for (access in db.syncDao().getShares().filter { it.grantedBy == deviceId }) {
                db.credentialDao().deleteGroupItems(access.groupUuid)
                db.groupDao().delete(access.groupUuid)
                db.syncDao().deleteAccess(access.groupUuid)
            }
            db.pairingDao().deleteShares(deviceId)
            db.pairingDao().deletePeer(deviceId)
        }
    }

    /**
     * What this device sends a paired device: the groups it shares with it, and the groups the
     * device shared here with write access (carrying this side's edits back), with their
     * credentials (tombstones included) and password history.
     */
    suspend fun buildSharePayload(deviceId: String): VaultPayload {
        val db = session.requireDatabase()
        return db.withTransaction {
            val grants = db.pairingDao().grantsFor(deviceId)
                .mapNotNull { grant -> AccessMode.fromValue(grant.permission)?.let { grant.groupUuid to it } }
                .toMap()
            val writable = db.syncDao().getShares()
                .filter { it.grantedBy == deviceId && it.permission == AccessMode.WRITE.name }
                .map { it.groupUuid }
            val groups = LinkedHashSet(grants.keys + writable).mapNotNull { db.groupDao().get(it) }
            val credentials = groups.flatMap { db.credentialDao().listByGroup(it.uuid) }
            val history = db.historyDao().forCredentials(credentials.mapTo(HashSet()) { it.uuid })
            SyncBundle(
                type = "sync",
                senderDeviceId = identity.deviceId,
                senderName = identityName(),
                groups = groups,
                credentials = credentials,
                history = history,
                grants = grants,
            ).toPayload()
        }
    }

    /**
     * Merges what a paired device sent. The access it grants to its groups is stored (and access
     * it no longer grants is dropped); only those groups and the groups shared with it for writing
     * are taken, anything else counts as rejected. It is authoritative for the groups it shares
     * read-only.
     */
    suspend fun importDatabase(deviceId: String, payload: VaultPayload): SyncSummary {
        val bundle = SyncBundle.fromPayload(payload)
        require(bundle.senderDeviceId == deviceId)
        val db = session.requireDatabase()
        return db.withTransaction {
            val now = System.currentTimeMillis()
            val previous = db.syncDao().getShares().filter { it.grantedBy == deviceId }
            for ((uuid, mode) in bundle.grants) {
                db.syncDao().upsertAccess(GroupAccessEntity(uuid, mode.name, deviceId, bundle.senderName, now))
            }
            for (old in previous) {
                if (old.groupUuid !in bundle.grants) db.syncDao().deleteAccess(old.groupUuid)
            }
            val writable = db.pairingDao().grantsFor(deviceId)
                .filter { it.permission == AccessMode.WRITE.name }
                .map { it.groupUuid }
            val accepted = bundle.grants.keys + writable
            val groups = bundle.groups.filter { it.uuid in accepted }
            val localGroupOf = db.credentialDao().getAll().associate { it.uuid to it.groupUuid }
            val credentials = bundle.credentials.filter {
                it.groupUuid in accepted && (localGroupOf[it.uuid] ?: it.groupUuid) in accepted
            }
            val kept = credentials.mapTo(HashSet()) { it.uuid }
            val done = applyBundle(
                bundle,
                ArrayList(groups),
                credentials,
                bundle.history.filter { it.credentialUuid in kept },
                bundle.grants.filterValues { it == AccessMode.READ }.keys,
            )
            db.pairingDao().getDevice(deviceId)?.let {
                db.pairingDao().update(it.copy(displayName = bundle.senderName, lastSyncAt = now))
            }
            SyncSummary(done.senderName, done.added, done.updated, done.removed, done.conflicts, bundle.groups.size - groups.size)
        }
    }

    companion object {
        /** Reads the unencrypted header of an exported bundle, or null when [bytes] is not one. */
        @JvmStatic
        fun peekHeader(bytes: ByteArray): SyncHeader? =
            runCatching { SyncCodec.split(bytes).first }.getOrNull()
    }
}
