/*
 * Builds "share" sync requests from the local database through SyncImporter. ShareSyncCoroutine
 * picks groups from the partner's peer modes, while GroupShareSyncCoroutine sends the records the
 * caller passes in. Both load credentials by group uuid and then load history only for credentials
 * in a narrower set of groups. Both stamp the request with this device's id and name and the
 * current wall-clock time. Access modes are reported only for groups this device owns.
 */
package app.sync

/**
 * Builds a share SyncRequest for one partner from the local database: own, non-personal groups
 * the partner may read or write, plus the partner's groups this device may write to.
 */
internal class ShareSyncCoroutine(
    private val importer: SyncImporter,
){
    suspend operator fun invoke(
        ownerKey: String,
    ): SyncRequest {
        // Maps group uuid to the partner's mode. A group with no entry gives null, which is not in
        // the READ/WRITE list, so the filter below drops it.
        val accessModes = importer.fetchPeers(ownerKey)
        val id = importer.collectRecords()
        val qualifiedRead = id.filter { r ->
            r.isOwnerForSelf &&
                !r.group.isPersonal &&
                accessModes[r.group.uuid] in listOf(AccessMode.READ, AccessMode.WRITE)
        }
        // These are the partner's own groups, where ownerDeviceId equals ownerKey and this
        // device's record holds WRITE.
        val qualifiedWrite = id.filter { r ->
            !r.isOwnerForSelf &&
                r.accessMode == AccessMode.WRITE &&
                r.group.ownerDeviceId == ownerKey
        }
        val qualifying = qualifiedRead + qualifiedWrite
        // When nothing qualifies, this returns an empty list without touching the credential DAO.
        val localCreds = if (qualifying.isEmpty()) {
            emptyList()
        } else {
            importer.databaseProvider.get().credentialDao().loadByGroupUuids(qualifying.map { it.group.uuid })
        }
        // The write set is the own groups where the partner has WRITE, plus every qualifiedWrite
        // group. For example, own A READ, own B WRITE and partner group C give {B, C}, so A's
        // credentials go without history.
        val writeGroupUuids = qualifiedRead.filter { accessModes[it.group.uuid] == AccessMode.WRITE }.map { it.group.uuid }
        val writeGroupUuidsSet = (writeGroupUuids + qualifiedWrite.map { it.group.uuid }).toSet()
        val senderDeviceId = importer.credentialsDatabase.deviceId
        val senderDeviceName = importer.identityName()
        // This is the wall-clock time at build, not a value from hlc.
        val since = System.currentTimeMillis()
        val groups = qualifying.map { it.group }
        // History is only sent for groups the partner may write to.
        val localCredHistories =
            importer.databaseProvider.get().historyDao().findByCredentialUuids(
                localCreds.filter { it.groupUuid in writeGroupUuidsSet }.map { it.uuid }
            )
        // The accessModes map covers qualifiedRead groups only. getValue cannot throw here,
        // because the filter already required a READ or WRITE entry.
        return SyncRequest(
            message = "share",
            senderDeviceId = senderDeviceId,
            senderDeviceName = senderDeviceName,
            since = since,
            groups = groups,
            credentials = localCreds,
            history = localCredHistories,
            accessModes = qualifiedRead.associate { it.group.uuid to accessModes.getValue(it.group.uuid).name },
        )
    }
}

/**
 * Builds a share SyncRequest for the given groups. History is sent for groups owned elsewhere
 * and for own groups the partner may write to.
 */
internal class GroupShareSyncCoroutine(
    private val importer: SyncImporter,
){
    /**
     * accessModes needs an entry for every record with isOwnerForSelf, or getValue at the return
     * throws. Records owned elsewhere need none.
     */
    suspend operator fun invoke(
        records: List<SharedGroupRecord>,
        accessModes: Map<String, AccessMode>,
    ): SyncRequest {
        val localCreds =
            importer.databaseProvider.get().credentialDao().loadByGroupUuids(records.map { it.group.uuid })
        // Groups owned elsewhere always send history. Own groups send it only with WRITE, so own
        // READ groups send credentials alone.
        val historyGroupUuids = records
            .filter { !it.isOwnerForSelf || accessModes[it.group.uuid] == AccessMode.WRITE }
            .map { it.group.uuid }
            .toSet()
        val localCredHistories =
            importer.databaseProvider.get().historyDao().findByCredentialUuids(
                localCreds.filter { it.groupUuid in historyGroupUuids }.map { it.uuid }
            )
        return SyncRequest(
            message = "share",
            senderDeviceId = importer.credentialsDatabase.deviceId,
            senderDeviceName = importer.identityName(),
            since = System.currentTimeMillis(),
            groups = records.map { it.group },
            credentials = localCreds,
            history = localCredHistories,
            accessModes = records.filter { it.isOwnerForSelf }
                .associate { it.group.uuid to accessModes.getValue(it.group.uuid).name },
        )
    }
}
