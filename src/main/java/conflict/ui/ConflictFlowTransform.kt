/*
 * The conflicts screen's mapping of the stored conflict rows (ConflictViewModel): each row becomes
 * the ConflictView the screen lists, with both sides of the item and the peer's name.
 */
package conflict.ui

import app.sync2.ConflictRecord
import kotlin.coroutines.Continuation

class ConflictFlowTransform(
    private val viewModel: ConflictViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(rows: Any?): Any? =
        (rows as List<*>).map { viewModel.repository.conflictView(it as ConflictRecord) }
}
