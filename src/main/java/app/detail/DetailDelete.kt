/*
 * Deletes the credential the detail screen shows: the record is kept as a tombstone (deleted, with
 * a fresh logical clock stamp) so that paired devices learn of the deletion on their next sync.
 * The work runs on its own, not as a child of the view model's scope, so leaving the screen right
 * after the tap does not cancel it.
 */
@file:JvmName("DetailDelete")

package app.detail

import app.util.KeyDerivation
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import sync.SyncRepository
import sync.copy
import sync.queryRaw
import sync.saveCredential

fun deleteCredential(viewModel: DetailViewModel) {
    val repository = viewModel.repo as SyncRepository
    val uuid = viewModel.uuid
    androidx.lifecycle.v0_2.g(viewModel).launch(NonCancellable) { deleteRecord(repository, uuid) }
}

private suspend fun deleteRecord(repository: SyncRepository, uuid: String) {
    val dao = repository.session.requireDatabase().credentialDao()
    val existing = dao.queryRaw(uuid) ?: return
    if (existing.deleted) return
    val now = System.currentTimeMillis()
    val tombstone = existing.copy(
        deleted = true,
        lastModifiedBy = repository.identity.modifierName(),
        updatedAt = now,
    )
    dao.saveCredential(KeyDerivation.withHlc(tombstone, repository.hlc.nextId()))
}
