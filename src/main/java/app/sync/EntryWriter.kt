/*
 * Upserts a peer, then one group share per map entry, storing the enum name of the access mode and
 * the current time as sharedAt.
 */
package app.sync

import app.sync2.PeerEntity
import app.sync2.PeerGroupShareEntity

class EntryWriter(
    private val owner: SyncImporter,
    private val savedRequest: PeerEntity,
    private val entries: Map<String, AccessMode>,
) {
    suspend fun run() {
        val peerDao = owner.session.requireDatabase().peerDao()
        peerDao.upsert(savedRequest)
        // An empty map leaves only the peer row written; each share uses the saved peer's
        // deviceId.
        entries.forEach { (groupUuid, mode) ->
            val share = PeerGroupShareEntity(
                deviceId = savedRequest.deviceId,
                groupUuid = groupUuid,
                mode = mode.name,
                sharedAt = System.currentTimeMillis(),
            )
            val peerDao = owner.session.requireDatabase().peerDao()
            peerDao.upsertShare(share)
        }
    }
}
