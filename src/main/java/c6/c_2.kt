// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package c6

import app.server.ServerSettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import sync.PendingRecord

/**
 * Launched jobs; [kind] picks the body.
 *
 * Kind 26 saves the edit form's record (MultiAction 12): while it runs the view model's isSaving
 * is true; ServerSettingsViewModel.save stores the record and gives its uuid, the form is marked
 * saved, and onSaved gets the uuid and whether the item is new (the edit screen then goes back and,
 * for a new item, opens its detail).
 *
 * Kind 4 is the text magnifier's position effect: every new target position read from the target
 * state is handed to the animatable at once.
 */
class c_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any?, sa.e_2 {

    constructor(settings: ServerSettingsViewModel, record: PendingRecord, onSaved: sa.e_2, completion: Continuation<Any?>?, kind: Int) :
        this(kind, settings, record, onSaved, completion)

    constructor(target: l2.u2_2, animatable: e1.d_2, completion: Continuation<Any?>?, kind: Int) :
        this(kind, target, animatable, null, completion)

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        c_2(kind, first, second, third, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as c_2).invokeSuspend(Result.success(Unit))

    /** The magnifier's effect (kind 4) is handed on as an sa.e_2. */
    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 4) {
            val target = first as l2.u2_2
            val animatable = second as e1.d_2
            when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    val r = suspendCall {
                        l2.t_2.C({ target.value } as () -> Any?).collect { position ->
                            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> animatable.snapTo(position, cont) }
                        }
                    }
                    if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        val settings = first as ServerSettingsViewModel
        val record = second as PendingRecord
        val onSaved = third as sa.e_2
        val uuid: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                settings.isSaving.setValue(true)
                label = 1
                val r = try {
                    suspendCall { sync.saveRecord(record, settings.repo) }
                } catch (e: Throwable) {
                    settings.isSaving.setValue(false)
                    throw e
                }
                if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                uuid = r
            }
            1 -> uuid = try {
                result.getOrThrow()
            } catch (e: Throwable) {
                settings.isSaving.setValue(false)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        settings.isSaving.setValue(false)
        settings.markSaved()
        onSaved.d(uuid as String, settings.isNew)
        return Unit
    }

    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
