/*
 * Turns a PendingRecord into a CredentialEntity and saves it, either updating the stored record
 * with pending.recordId or creating a new one. A changed password is moved to history first, and
 * the record id is returned.
 */
package sync

import app.content.ContentType
import app.sync2.CredentialEntity
import app.util.KeyDerivation
import java.util.UUID

private class RecordBuilder(val pending: PendingRecord, val repository: SyncRepository, val timestamp: Long, val key: String) {
    suspend fun invokeSuspend(): String {
        val existing: CredentialEntity? = pending.recordId?.let { repository.session.requireDatabase().credentialDao().queryRaw(it) }
        // A null recordId, or one not found in the database, gets a random UUID, so a new record
        // is created.
        val resolvedRecordId = existing?.let { it.uuid } ?: UUID.randomUUID().toString()
        // This is true only for an existing record whose password differs, so a new record never
        // counts as changed.
        val forceNewVersion = existing != null && existing.password != pending.password
        if (forceNewVersion && existing != null && existing.password.isNotEmpty()) {
            // Keep the replaced password in the history
            repository.enqueueChange(resolvedRecordId, existing.password, timestamp, key)
        }
        // All text fields except the password are trimmed. lastChangedAt keeps its old value
        // unless the password changed: with an old value of 100 and a timestamp of 200, it stays
        // 100, or becomes 200 on a new password. New records take originDeviceId from identity and
        // createdAt from the timestamp.
        val toSave = CredentialEntity(
            uuid = resolvedRecordId,
            operation = pending.operation.name,
            title = pending.name.trim(),
            groupUuid = pending.groupUuid,
            host = pending.host.trim(),
            port = pending.port,
            username = pending.username.trim(),
            password = pending.password,
            secret = pending.secret.trim(),
            type = ContentType.json.encodeToString(ContentType.serializer(), pending.type),
            note = pending.note.trim(),
            expireDays = pending.expireDays,
            remindBeforeDays = pending.remindBeforeDays,
            lastChangedAt = if (existing != null && !forceNewVersion) existing.lastChangedAt else timestamp,
            lastModifiedBy = key,
            hlc = existing?.let { it.hlc } ?: "",
            lineage = existing?.let { it.lineage } ?: "",
            originDeviceId = existing?.let { it.originDeviceId } ?: repository.identity.deviceId,
            readOnlyLocal = existing?.let { it.readOnlyLocal } ?: false,
            createdAt = existing?.let { it.createdAt } ?: timestamp,
            updatedAt = timestamp,
        )
        val saveDao = repository.session.requireDatabase().credentialDao()
        val newHlc = repository.hlc.nextId()
        // A new record simply gets the fresh id as its hlc, while an existing one is passed
        // through KeyDerivation.withHlc with it.
        val finalRecord = if (existing == null) toSave.copy(hlc = newHlc) else KeyDerivation.withHlc(toSave, newHlc)
        saveDao.saveCredential(finalRecord)
        return resolvedRecordId
    }
}

/** Saves the edit form's record now, as the device's identity, and gives the record id. */
suspend fun saveRecord(pending: PendingRecord, repository: SyncRepository): String =
    RecordBuilder(pending, repository, System.currentTimeMillis(), repository.identity.modifierName()).invokeSuspend()
