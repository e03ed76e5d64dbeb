/*
 * Provides data access for credentials, groups and password history on the database held by the
 * VaultManager session. Every write takes a new id from the UniqueIdGenerator. RecordUpdate and
 * RecordBuilder call enqueueChange before saving a changed password.
 */
package sync

import app.camera2.Comparisons
import app.security.VaultManager
import app.sync2.CredentialEntity
import app.sync2.PasswordHistoryEntity
import app.sync2.CredentialQueryCallable
import app.sync2.GroupEntity
import app.sync2.GroupRows
import app.util.KeyDerivation
import kotlinx.coroutines.flow.Flow
import password.Identity
import password.UniqueIdGenerator
import java.util.UUID

class SyncRepository(val session: VaultManager, val hlc: UniqueIdGenerator, val identity: Identity) : app.data.VaultRepository(session) {
    override fun observeGroups(): hb.c0_2 = observeVaultGroup()

    // Stores the replaced password of a record in its history
    internal suspend fun enqueueChange(recordId: String, previousPassword: String, timestamp: Long, modifiedBy: String) {
        val historyDao = session.requireDatabase().passwordHistoryDao()
        val entry = PasswordHistoryEntity(UUID.randomUUID().toString(), recordId, previousPassword, timestamp, modifiedBy, hlc.nextId(), false)
        historyDao.insert(entry)
        // pruneHistory runs right after the insert for the same record id, so it sees the new
        // entry.
        historyDao.pruneHistory(recordId)
    }

    suspend fun touchRecord(recordId: String) {
        // A missing record returns without writing.
        val existing = session.requireDatabase().credentialDao().queryRaw(recordId) ?: return
        val timestamp = System.currentTimeMillis()
        val dao = session.requireDatabase().credentialDao()
        // The saved copy keeps its password and secret, has deleted set to false, and the local
        // identity's modifierName. All other fields stay as they were.
        val renewed = existing.copy(
            lastModifiedBy = identity.modifierName(),
            deleted = false,
            updatedAt = timestamp,
        )
        dao.saveCredential(KeyDerivation.withHlc(renewed, hlc.nextId()))
    }

    /**
     * Returns null both for an unknown id and for a record marked deleted.
     */
    suspend fun findActiveRecord(recordId: String): CredentialEntity? = session.requireDatabase().credentialDao().queryRaw(recordId)?.takeIf { !it.deleted }

    /**
     * Emits the lists from loadAllCredentials, with observeTables watching the credential table.
     */
    fun observeCredential(): hb.c0_2 = i7.t_2.p(session.requireDatabase().credentialDao().database, arrayOf("credential"), CredentialQueryCallable("SELECT * FROM credential WHERE deleted = 0 ORDER BY name COLLATE NOCASE", emptyList<String>(), 0))

    fun observeVaultGroup(): hb.c0_2 = i7.t_2.p(session.requireDatabase().vaultGroupDao().database, arrayOf("vault_group"), GroupRows())
}
