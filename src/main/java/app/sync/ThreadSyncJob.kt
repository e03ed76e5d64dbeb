/*
 * Resolves one stored sync conflict, found by its timestamp, by the chosen mode. It saves the
 * winning credential and may keep the other side's secret as a password-history row. run() loads
 * the conflict from the sync repository and gets local and remote views from the owner. It then
 * branches on mode, and every saved row takes a fresh id from owner.hlc. History and sync entries
 * for the local uuid are pruned in every mode.
 */
package app.sync

import app.sync2.CredentialEntity
import app.sync2.PasswordHistoryEntity
import java.util.UUID

class ThreadSyncJob(
    private val owner: SyncImporter,
    private val timestamp: Long,
    private val mode: ConflictResolution,
) {
    suspend fun run() {
        val repo = owner.session.requireDatabase().syncRepository()
        // When no conflict matches the timestamp, run() returns before any write, so pruning is
        // skipped too.
        val conflict = repo.findConflict(timestamp) ?: return
        val view = owner.conflictView(conflict)
        val local = view.local
        val remote = view.remote
        val now = System.currentTimeMillis()
        val label = owner.identity.name()
        val credentials = owner.session.requireDatabase().credentialDao()
        val histories = owner.session.requireDatabase().passwordHistoryDao()

        // Builds a history row from a record's own secret and change metadata, with a new random
        // uuid and a new HLC id; credentialUuid is that record's uuid.
        fun createEvent(record: CredentialEntity) = PasswordHistoryEntity(
            uuid = UUID.randomUUID().toString(),
            credentialUuid = record.uuid,
            secret = record.secret,
            changedAt = record.lastChangedAt,
            changedBy = record.lastModifiedBy,
            hlc = owner.hlc.nextId(),
            deleted = false,
        )

        when (mode) {
            ConflictResolution.KEEP_MINE -> {
                val merged = local.copy(updatedAt = now)
                // The local data wins; KeyDerivation.withUuid gets a fresh HLC id plus the remote
                // hlc.
                val stamped = KeyDerivation.withUuid(
                    merged,
                    owner.hlc.nextId(),
                    remote.hlc,
                )
                credentials.saveCredential(stamped)
                // The remote secret is archived only if non-empty and different, so a conflict
                // where both sides share the secret adds no history row.
                if (remote.secret.isNotEmpty() && remote.secret != local.secret) {
                    histories.insert(createEvent(remote))
                }
            }

            ConflictResolution.TAKE_THEIRS -> {
                // Remote wins but keeps the local readOnlyLocal flag; updatedAt becomes now.
                val merged = remote.copy(
                    readOnlyLocal = local.readOnlyLocal,
                    updatedAt = now,
                )
                val stamped = KeyDerivation.withUuid(
                    merged,
                    owner.hlc.nextId(),
                    local.hlc,
                )
                credentials.saveCredential(stamped)
                // Mirror of KEEP_LOCAL: here the local secret is archived under the same non-empty
                // and differing test.
                if (local.secret.isNotEmpty() && local.secret != remote.secret) {
                    histories.insert(createEvent(local))
                }
            }

            // No history is written here; for example, a remote "Mail" becomes a second credential
            // "Mail (2)" with a new uuid, an empty group uuid and this device as origin.
            ConflictResolution.KEEP_BOTH -> {
                val merged = KeyDerivation.withUuid(
                    local.copy(updatedAt = now),
                    owner.hlc.nextId(),
                    remote.hlc,
                )
                credentials.saveCredential(merged)
                // The remote side is kept as a separate new entry
                val copy = remote.copy(
                    uuid = UUID.randomUUID().toString(),
                    name = remote.name + " (2)",
                    lastModifiedBy = label,
                    hlc = owner.hlc.nextId(),
                    groupUuid = "",
                    originDeviceId = owner.identity.deviceId,
                    createdAt = now,
                    updatedAt = now,
                )
                credentials.saveCredential(copy)
            }
        }

        // Both prunes are keyed on local.uuid, whichever side won.
        owner.session.requireDatabase().passwordHistoryDao().prune(local.uuid)
        owner.session.requireDatabase().syncRepository().prune(local.uuid)
    }
}
