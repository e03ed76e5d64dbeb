/*
 * The unpair of the peer screen, run in the view model's scope (the caller constructs it with the
 * dialog's two choices, the action to run afterwards and a null continuation): deleteReceived
 * also drops the groups the peer shared here, markChanged makes the passwords shared with it due;
 * then onDone runs.
 */
package app.pair

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PairSuspend(
    @JvmField val viewModel: DeviceListViewModel,
    @JvmField val deleteReceived: Boolean,
    @JvmField val markChanged: Boolean,
    @JvmField val onDone: sa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        viewModel.repository.unpairPeer(viewModel.nickname, deleteReceived, markChanged)
        onDone.a()
    }
}
