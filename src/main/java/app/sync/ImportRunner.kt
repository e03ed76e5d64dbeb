/*
 * Filters an incoming sync request down to the groups this device accepts, then imports those
 * groups with their credentials and password history and advances the cursor kept for the sending
 * device. One pass over the groups records accepted uuids in an ordered set and counts every other
 * group as skipped. Later passes derive the credentials, history rows, read-only groups and
 * locally owned groups from that set. Access rows for groups the sender owns are written before
 * the import, and access rows for groups this device owns are deleted after it.
 */
package app.sync

import app.runtime.AccessModeParser
import app.sync2.CredentialEntity
import app.sync2.GroupAccessEntity
import app.sync2.GroupEntity
import app.sync2.PasswordHistoryEntity
import app.sync2.SyncCursorEntity
import app.sync2.SyncRejectEntity

class ImportRunner(
    private val session: SyncImporter,
    private val request: SyncRequest,
    private val accessModes: Map<String, AccessMode>?,
) {

    suspend operator fun invoke(): ImportResult.Done {
        val vault = session.vaultManager
        val identity = session.identity
        val remoteById: Map<String, GroupEntity> =
            vault.requireDatabase().groupDao().getAll().associateBy { it.uuid }
        val localById: Map<String, GroupAccessEntity> =
            vault.requireDatabase().syncRepository().getAll().associateBy { it.groupUuid }
        // One timestamp is reused for reject rows, access rows and the cursor, so they all share
        // the same time.
        val oldestDate = System.currentTimeMillis()
        val linkedHashSet = LinkedHashSet<String>()
        var size2 = 0
        // Branch order matters. A deleted group is always skipped. An owned group with no access
        // row is rejected and logged when a mode map is given and does not mark it WRITE.
        // Otherwise, any group known here is accepted. An unknown group is accepted only when the
        // sender owns it and its mode parses.
        for (defaults in request.groups) {
            val groupEntity = remoteById[defaults.uuid]
            // A group this device owns locally that has no access row yet
            val z = groupEntity != null && groupEntity.ownerDeviceId == identity.deviceId && localById[defaults.uuid] == null
            val parse = AccessModeParser.parse(request.groupModes[defaults.uuid])
            if (defaults.deleted) {
                size2++
            } else if (z && accessModes != null && accessModes[defaults.uuid] != AccessMode.WRITE) {
                size2++
                vault.requireDatabase().syncRejectDao().insert(
                    SyncRejectEntity(request.senderDeviceId, defaults.uuid, "read-only:" + defaults.name, oldestDate)
                )
            } else if (z || localById[defaults.uuid] != null) {
                linkedHashSet.add(defaults.uuid)
            } else if (defaults.ownerDeviceId == request.senderDeviceId && parse != null) {
                linkedHashSet.add(defaults.uuid)
            } else {
                size2++
            }
            // An access row is stored only for accepted groups that the sender owns and that have
            // a parsed mode, and never for groups this device owns. The upsert refreshes the mode
            // on a repeat sync.
            if (linkedHashSet.contains(defaults.uuid) && defaults.ownerDeviceId == request.senderDeviceId && parse != null && defaults.ownerDeviceId != identity.deviceId) {
                vault.requireDatabase().syncRepository().upsert(
                    GroupAccessEntity(defaults.uuid, parse.name, request.senderDeviceId, request.senderName, oldestDate)
                )
            }
        }
        val collection = ArrayList<CredentialEntity>()
        for (entry6 in request.credentials) {
            if (linkedHashSet.contains(entry6.groupUuid)) {
                collection.add(entry6)
            }
        }
        val set = collection.map { it.uuid }.toSet()
        val transferRows = ArrayList<PasswordHistoryEntity>()
        for (entry7 in request.history) {
            if (set.contains(entry7.credentialUuid)) {
                transferRows.add(entry7)
            }
        }
        // Accepted groups from the sender that are stored here with read-only access
        val readGroups = ArrayList<GroupEntity>()
        // Modes are read after the upserts above, so groups newly accepted in this run are already
        // counted.
        for (entry8 in request.groups) {
            if (linkedHashSet.contains(entry8.uuid) && entry8.ownerDeviceId == request.senderDeviceId &&
                vault.requireDatabase().syncRepository().findByGroup(entry8.uuid)?.mode == "READ"
            ) {
                readGroups.add(entry8)
            }
        }
        val readGroupIds = readGroups.map { it.uuid }.toSet()
        val acceptedGroups = ArrayList<GroupEntity>()
        for (entry9 in request.groups) {
            if (linkedHashSet.contains(entry9.uuid)) {
                acceptedGroups.add(entry9)
            }
        }
        val result = session.importRows(request, acceptedGroups, collection, transferRows, readGroupIds)
        val ownedGroups = ArrayList<GroupEntity>()
        for (entry10 in request.groups) {
            if (linkedHashSet.contains(entry10.uuid) && entry10.ownerDeviceId == identity.deviceId) {
                ownedGroups.add(entry10)
            }
        }
        // Runs only after importRows, so those access rows are still present during the import.
        for (entry11 in ownedGroups) {
            vault.requireDatabase().syncRepository().deleteForGroup(entry11.uuid)
        }
        // Timestamps are compared as strings, and skipped groups count too. With no rows at all,
        // the value is "" and the previous cursor value wins, for example maxOf("", "X") gives
        // "X".
        val latest = (collection.map { it.updatedAt } + transferRows.map { it.updatedAt } + request.groups.map { it.updatedAt })
            .maxOrNull() ?: ""
        val cursor = vault.requireDatabase().syncRepository().getCursor(request.senderDeviceId)
        val syncRepository = vault.requireDatabase().syncRepository()
        val previous = cursor?.lastUpdatedAt ?: ""
        syncRepository.upsertCursor(
            SyncCursorEntity(
                request.senderDeviceId,
                request.senderName,
                maxOf(latest, previous),
                session.versionProvider.get(),
                oldestDate
            )
        )
        // The skipped count from the first pass replaces the value in the import result.
        return (result as ImportResult.Done).copy(skippedGroups = size2)
    }

}
