/*
 * Settles one sync conflict the way the user chose (ConflictViewModel.resolve); the conflicts list
 * follows the database and drops it.
 */
package jobs

import app.sync.ConflictResolution
import conflict.ui.ConflictViewModel
import kotlin.coroutines.Continuation

class ResolveConflictJob(
    private val viewModel: ConflictViewModel,
    private val conflictId: Long,
    private val resolution: ConflictResolution,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.repository.resolveConflict(conflictId, resolution)
        return Unit
    }
}
