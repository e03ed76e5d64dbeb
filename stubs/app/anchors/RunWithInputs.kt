/* Stand-in for Compose foundation's restartable(inputs, block) of AnchoredDraggable under the name app.anchors.runWithInputs. */
package app.anchors

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs block (a compiled suspend (I) -> Unit: input, continuation) with the inputs read now; the
 * stand-in tracks no snapshot reads, so a change of inputs does not restart it.
 */
suspend fun runWithInputs(inputs: () -> Any?, block: Function2<Any?, Any?, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(inputs(), continuation) }
