/*
 * The coroutine the application launches for the LAN service (merged lambda, kind 1): it runs
 * LanLifecycle for the life of the process.
 */
package lan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LanLifecycleTask(
    @JvmField val lifecycle: LanLifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { lifecycle.run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
