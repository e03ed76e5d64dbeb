/*
 * Builds a "backup" sync request by reading every row of the group, credential, history and
 * group-access tables, with no filtering by owner, partner or personal flag. Sender id and name
 * are set as in the share requests.
 */
package app.sync

/**
 * Builds a backup SyncRequest holding all local groups, credentials, history and access modes.
 */
internal class BackupSyncCoroutine(
    private val importer: SyncImporter,
){
    suspend operator fun invoke(): SyncRequest {
        val senderIdentity = importer.credentialsDatabase.deviceId
        val senderName = importer.identityName()
        // Taken before the four table reads.
        val tStart = System.currentTimeMillis()
        val id = importer.databaseProvider.get().groupDao().findAll()
        val id2 = importer.databaseProvider.get().credentialDao().findAll()
        val ids = importer.databaseProvider.get().historyDao().findAll()
        val peers = importer.databaseProvider.get().groupAccessDao().findAll()
        // Unlike share requests, access data goes as raw rows in accessModeRows, not as a
        // uuid-to-name map.
        return SyncRequest(
            message = "backup",
            senderDeviceId = senderIdentity,
            senderDeviceName = senderName,
            since = tStart,
            groups = id,
            credentials = id2,
            history = ids,
            accessModeRows = peers,
        )
    }
}
