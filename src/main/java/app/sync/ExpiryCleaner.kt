/*
 * Cleans up sharing with one device, named by name. When wholeDevice is set, it first marks that
 * device's shared credentials as expired. It then deletes the device's per-device rows, and either
 * resets or deletes its peer record.
 */
package app.sync

class ExpiryCleaner(
    private val owner: SyncImporter,
    private val name: String,
    private val wholeDevice: Boolean,
    private val removeDevice: Boolean,
) {
    suspend fun run() {
        // Only groups whose fetchPeers value is non-null count.
        val groupUuids = owner.grantsFor(name).filterValues { it != null }.keys
        if (wholeDevice) {
            val day = 24 * 60 * 60 * 1000L
            val current = System.currentTimeMillis()
            val credentials = owner.session.requireDatabase().credentialDao().loadByGroupUuids(groupUuids.toList())
            for (item in credentials) {
                // Deleted items and those with expireDays 0 are skipped; with expireDays 30,
                // lastChangedAt becomes now minus 31 days.
                if (!item.deleted && item.expireDays > 0) {
                    // Backdate the last change so the item counts as expired
                    owner.session.requireDatabase().credentialDao().saveCredential(
                        KeyDerivation.withUuid(
                            item.copy(
                                lastChangedAt = current - (item.expireDays + 1) * day,
                                updatedAt = current,
                            ),
                            owner.hlc.nextId(),
                        ),
                    )
                }
            }
        }
        val peerDao = owner.session.requireDatabase().peerDao()
        // Runs in every case, before the peer record itself is handled.
        peerDao.deleteAllByDeviceId(name)
        // With removeDevice the peer row stays with lastSyncAt reset to 0; otherwise it is
        // deleted.
        if (removeDevice) {
            val peer = owner.session.requireDatabase().peerDao().findByDeviceId(name) ?: return
            owner.session.requireDatabase().peerDao().upsert(peer.copy(lastSyncAt = 0L))
        } else {
            owner.session.requireDatabase().peerDao().deleteByDeviceId(name)
        }
    }
}
