/*
 * Holder of a request client and the tag its callbacks receive with each response. The client
 * hands out request ids in order and names the context requests run on.
 */
package app.host

import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext

class RequestHost(@JvmField val client: RequestClient, @JvmField val requestTag: Any?)

class RequestClient(@JvmField val ids: RequestIds, @JvmField val dispatchers: RequestDispatchers)

/** Request ids, counting up from 1. */
class RequestIds {
    private val last = AtomicLong()

    fun next(): Long = last.incrementAndGet()
}

class RequestDispatchers(private val io: CoroutineContext) {
    fun io(): CoroutineContext = io
}
