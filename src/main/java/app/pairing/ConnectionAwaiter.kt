/*
 * Suspends until the wrapped Deferred completes, then returns its value.
 */
package app.pairing

import kotlinx.coroutines.Deferred

class ConnectionAwaiter(
    private val repository: Deferred<*>,
    private val variant: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.await()
    }
}
