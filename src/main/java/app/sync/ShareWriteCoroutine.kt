/*
 * Hands a group to a partner by setting ownerDeviceId to partnerUuid with a new lastModified, then
 * stores a WRITE grant row.
 */
package app.sync

import app.sync2.GroupAccessEntity

/** Hands a group over to a partner with write access and records the grant. */
internal class ShareWriteCoroutine(
    private val importer: SyncImporter,
){
    suspend operator fun invoke(groupUuid: String, partnerUuid: String, deviceUuid: String) {
        // An unknown groupUuid returns quietly, and neither table is written.
        val group = importer.databaseProvider.get().groupDao().findByUuid(groupUuid) ?: return
        importer.databaseProvider.get().groupDao().upsert(group.copy(ownerDeviceId = partnerUuid, lastModified = importer.hlc.mint()))
        // This runs after the owner change, using the arguments in order: group, mode name,
        // partner, device, current wall-clock time.
        importer.databaseProvider.get().groupAccessDao().upsert(
            GroupAccessEntity(
                groupUuid, AccessMode.WRITE.name, partnerUuid,
                deviceUuid, System.currentTimeMillis(),
            )
        )
    }
}
