// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package c2

import app.about.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Launched jobs of the settings screen. Kind 6 changes the master password
 * (ChangePasswordAction): VaultManager.changePassword rewraps the vault key once the current
 * password is proven, and [onResult] gets true when it was changed, false for a wrong current
 * password or a failure. Both char arrays are wiped afterwards, whatever the outcome.
 */
class d_2(
    @JvmField val onResult: c6.e_2,
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val current: CharArray,
    @JvmField val updated: CharArray,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        d_2(onResult, viewModel, current, updated, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as d_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any? = when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val r = try {
                    suspendCall { viewModel.session.changePassword(current, updated) }
                } catch (e: CancellationException) {
                    wipe()
                    throw e
                } catch (e: Throwable) {
                    false
                }
                if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                r
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: CancellationException) {
                wipe()
                throw e
            } catch (e: Throwable) {
                false
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        wipe()
        onResult.invoke(outcome == true)
        return Unit
    }

    private fun wipe() {
        current.fill('\u0000')
        updated.fill('\u0000')
    }

    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
