/*
 * Collector of the snapshot flow that follows a magnifier's target offset (kind 0). A target on
 * another line (a different y, both offsets specified) starts an animation in the scope; any other
 * target is snapped to at once, so movement along one line stays with the gesture.
 */
package e2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class p0_2(
    @JvmField val kind: Int,
    @JvmField val animatable: e1.d_2,
    @JvmField val scope: eb.w_2,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val current = (animatable.getValue() as f3.b_2).a
        val target = (value as f3.b_2).a
        if (specified(current) && specified(target) && y(current) != y(target)) {
            val animate: suspend (Any?) -> Unit = {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> animatable.animateTo(value, c) }
            }
            eb.z_2.v(scope, null, null, animate as Function2<Any?, Any?, Any?>, 3)
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { c: Continuation<Any?> -> animatable.snapTo(value, c) }
        }
    }

    // An offset packs x into the high and y into the low 32 bits; unspecified is NaN in both.
    private fun specified(packed: Long): Boolean =
        packed and 0x7fffffff7fffffffL != 0x7fc000007fc00000L

    private fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
