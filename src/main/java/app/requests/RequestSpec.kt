/*
 * A request and the block that runs it. ExecuteRequest is the function object that runs one spec
 * with its client, start time and id, answering the response text.
 */
package app.requests

import app.host.RequestClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun interface RequestSpec {
    suspend fun execute(client: RequestClient, startedAt: Long, requestId: Long): String
}

/** The completion slot is kept for the caller's form; the continuation comes with invoke. */
class ExecuteRequest(
    private val spec: RequestSpec,
    private val client: RequestClient,
    private val startedAt: Long,
    private val requestId: Long,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> String = { spec.execute(client, startedAt, requestId) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
    }
}
