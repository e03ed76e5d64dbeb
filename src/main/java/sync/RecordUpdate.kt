/*
 * Replaces a stored credential's password and saves the record with a fresh hlc id from the
 * repository. If the password changes, the old one first goes to history through
 * SyncRepository.enqueueChange.
 */
package sync

import app.util.KeyDerivation

internal class RecordUpdate(val repository: SyncRepository, val recordId: String, val newPassword: String, val timestamp: Long, val modifiedBy: String) {
    suspend fun invokeSuspend() {
        val dao = repository.session.requireDatabase().credentialDao()
        // An unknown record id returns without writing anything.
        val existing = dao.queryRaw(recordId) ?: return
        val currentPassword = existing.password
        // An empty or unchanged old password adds no history entry. For example, changing "a" to
        // "b" stores "a".
        if (currentPassword.isNotEmpty() && currentPassword != newPassword) {
            // Keep the replaced password in the history
            repository.enqueueChange(recordId, existing.password, timestamp, modifiedBy)
        }
        val dao2 = repository.session.requireDatabase().credentialDao()
        val remoteVersion = existing.copy(
            password = newPassword,
            lastChangedAt = timestamp,
            lastModifiedBy = modifiedBy,
            updatedAt = timestamp,
        )
        dao2.saveCredential(KeyDerivation.withHlc(remoteVersion, repository.hlc.nextId()))
    }
}
