// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.drag

import app.anchors.ObservableStateList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The body of an anchored drag, restarted by runWithInputs with the latest anchors. It runs the
 * caller's block with the state as its drag scope; the anchors it is handed serve only as the
 * restart key. Like DatabaseSuspendLambda case 3, completion comes before block.
 */
class DragLambda(
    @JvmField val state: ObservableStateList,
    completion: Continuation<Any?>?,
    @JvmField val block: Function2<Any?, Any?, Any?>,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    @JvmField
    var anchors: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = DragLambda(state, completion as Continuation<Any?>, block)
        copy.anchors = value
        return copy as Continuation<Unit>
    }

    override fun invoke(latestAnchors: Any?, continuation: Any?): Any? =
        (create(latestAnchors, continuation as Continuation<*>) as DragLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                if (block.invoke(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
