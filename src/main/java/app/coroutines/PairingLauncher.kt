/*
 * Collects the given flow with an ExpiryReport built from the connection and a mode derived from
 * variant.
 */
package app.coroutines

import app.state.ExpiryReport
import app.sync.SyncRequest
import kotlinx.coroutines.flow.Flow

class PairingLauncher(
    private val scope: Flow<*>,
    private val connection: SyncRequest,
    private val variant: Int
) {
    suspend operator fun invoke() {
        // Variant 0 gives mode 1; any other value, such as 2, gives mode 3.
        val mode = if (variant == 0) 1 else 3
        scope.collect(ExpiryReport(connection, mode))
    }
}
