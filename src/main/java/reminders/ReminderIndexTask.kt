/*
 * The coroutine the application launches for the reminder index (merged lambda, kind 0): it runs
 * ReminderIndexSync for the life of the process.
 */
package reminders

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReminderIndexTask(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val sync: ReminderIndexSync,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { sync.run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
