// SuspendLambda and the flow NULL marker are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.state

import android.os.Looper
import app.anchors.AnchorStateLambda
import app.anchors.ObservableStateList
import app.anchors.runWithInputs
import app.drag.DragLambda
import app.lambdas.ToolbarRunnable
import app.sync.SyncImporter
import app.tasks.ShowToolbarTask
import app.toolbar.ActionModeToolbar
import app.toolbar.CloseSignal
import app.toolbar.FloatingCallback
import app.toolbar.MenuActionLambda
import app.toolbar.MenuCallbacks
import com.sylavan.opsvault.data.db.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/**
 * Runs one of six suspending jobs chosen by caseId, and also serves as its own continuation.
 * invoke copies receiver and payload into a fresh instance bound to the caller's continuation and
 * starts it at label 0. invokeSuspend returns COROUTINE_SUSPENDED whenever an inner call suspends,
 * and is re-entered with that call's result once it resumes. Cases 0 to 2 and 5 are reached only
 * through the primary constructor, while cases 3 and 4 also have their own constructors.
 */
class DatabaseSuspendLambda(
    @JvmField val receiver: Any?,
    @JvmField val payload: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(1, completion), (Any?) -> Any? {

    /**
     * Resume point inside the chosen case. It is 0 on the first entry, it is set just before each
     * suspending call so that a resume lands after that call, and any value the case does not
     * expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds case 4, which runs block inside a transaction on database.
     */
    constructor(
        database: AppDatabase,
        block: (Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : this(database, block, completion, 4)

    /**
     * Builds case 3 and stores block as payload; note that completion comes before block here,
     * unlike the primary constructor.
     */
    constructor(
        state: ObservableStateList,
        completion: Continuation<Any?>?,
        block: Function2<Any?, Any?, Any?>,
    ) : this(state, block, completion, 3)

    /**
     * value must be a Continuation, or the cast throws; each call makes a new instance, so one
     * DatabaseSuspendLambda can be invoked many times without sharing label.
     */
    override fun invoke(value: Any?): Any? {
        val c = value as kotlin.coroutines.Continuation<Any?>
        return when (caseId) {
            0 -> DatabaseSuspendLambda(receiver, payload, c, 0).invokeSuspend(Result.success(Unit))
            1 -> DatabaseSuspendLambda(receiver, payload, c, 1).invokeSuspend(Result.success(Unit))
            2 -> DatabaseSuspendLambda(receiver, payload, c, 2).invokeSuspend(Result.success(Unit))
            // Case 3 goes through the state-list constructor, so a wrong receiver or payload type
            // fails here with ClassCastException before the job starts.
            3 -> DatabaseSuspendLambda(
                receiver as ObservableStateList,
                c,
                payload as Function2<Any?, Any?, Any?>,
            ).invokeSuspend(Result.success(Unit))
            4 -> DatabaseSuspendLambda(receiver, payload, c, 4).invokeSuspend(Result.success(Unit))
            else -> DatabaseSuspendLambda(receiver, payload, c, 5).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * On the first entry result is success(Unit); on a resume it carries the suspended call's
     * outcome, and a failure is rethrown by throwOnFailure or getOrThrow.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                val request = payload as PendingRequest
                val state = (receiver as ExpiringItem).activeRequest
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val r = try {
                            // activeRequest shows the request only while it is being awaited;
                            // every exit clears it, whether normal, by a thrown start or by a
                            // failed resume.
                            state.value = request
                            label = 1
                            suspendCall { request.done.await() }
                        } catch (e: Throwable) {
                            state.value = null
                            throw e
                        }
                        // If the await completed without suspending, control falls through to the
                        // clear below and finishes in the same call.
                        if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        state.value = null
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.value = null
                Unit
            }
            1 -> {
                val name = payload as String
                val importer = receiver as SyncImporter
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Related rows are deleted by name first, then the entry itself in a
                        // second step; the DAO is fetched again in each step because this branch's
                        // locals are gone after a resume.
                        val dao = importer.databaseProvider.get().entryDao()
                        label = 1
                        if (suspendCall { dao.deleteRelated(name) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(result)
                    // Label 2 means the final delete has resumed, so nothing is left to do.
                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val dao = importer.databaseProvider.get().entryDao()
                label = 2
                if (suspendCall { dao.delete(name) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            2 -> {
                val lastValue = payload as Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val collector = receiver as FlowCollector<Any?>
                        // The stored element holds the NULL marker where the value was null, and
                        // it is turned back into a real null before it is emitted.
                        val nullMarker = NULL
                        val element = lastValue.element
                        val value = if (element === nullMarker) null else element
                        label = 1
                        if (suspendCall { collector.emit(value) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the emit completes, the holder is reset to plain null, which is distinct
                // from the NULL marker.
                lastValue.element = null
                Unit
            }
            3 -> {
                val state = receiver as ObservableStateList
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Runs the caller's block through runWithInputs, and the state is checked
                        // only once that call has finished.
                        val inputs = AnchorStateLambda(state, 1)
                        val block = DragLambda(state, null, payload as Function2<Any?, Any?, Any?>)
                        label = 1
                        if (suspendCall { runWithInputs(inputs, block) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val anchors = state.anchors()
                val offset = state.offsetState
                // closestAnchor may give null, in which case the state is left unchanged.
                val closest = anchors.closestAnchor(offset.floatValue)
                if (closest != null) {
                    val position = state.anchors().positionOf(closest)
                    // Settle only when the offset has reached the closest anchor.
                    if (abs(offset.floatValue - position) < 0.5f) {
                        // Example: an offset of 99.7 with the anchor at 100 differs by 0.3, so the
                        // state settles on it; an offset of 98 differs by 2, so nothing changes.
                        state.currentValueState.value = closest
                        state.onSettled(closest)
                    }
                }
                Unit
            }
            4 -> {
                val db = receiver as AppDatabase
                val r: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The transaction is opened before the block runs; every path below ends
                        // it, but only the normal path marks it successful first, so a throwing
                        // block ends it without that mark.
                        db.beginTransaction()
                        r = try {
                            // The block receives this object as its continuation, so when it
                            // suspends, it resumes in branch 1.
                            label = 1
                            (payload as (Any?) -> Any?).invoke(this)
                        } catch (e: Throwable) {
                            db.endTransaction()
                            throw e
                        }
                        if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> r = try {
                        // The block's own return value arrives here after a suspension and becomes
                        // the result of the whole job.
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        db.endTransaction()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // endTransaction runs even if setTransactionSuccessful throws.
                try {
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                r
            }
            else -> {
                val toolbar = receiver as ActionModeToolbar
                val state = toolbar.state
                val view = toolbar.view
                // A failure while waiting is held here so that the toolbar cleanup always runs
                // before it is rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val signal = CloseSignal()
                        val items = payload as MenuItems
                        var callbacks = MenuCallbacks(
                            signal,
                            MenuActionLambda(toolbar, items, 0),
                            MenuActionLambda(toolbar, items, 1),
                            view,
                        )
                        // An optional transform may replace the callbacks; a null transform or a
                        // null result keeps the originals.
                        val transform = toolbar.callbackTransform
                        if (transform != null) {
                            val transformed = transform.invoke(callbacks) as MenuCallbacks?
                            if (transformed != null) {
                                callbacks = transformed
                            }
                        }
                        // When the current thread's looper is not the view handler's looper,
                        // showing is posted to the view instead of being started directly.
                        if (Looper.myLooper() != view.handler?.looper) {
                            // The show task is built for this signal and kept on the toolbar so
                            // that it can be removed during cleanup.
                            val show = ShowToolbarTask(toolbar, callbacks, signal, 16)
                            toolbar.showTask = show
                            view.post(show)
                        } else {
                            // If no action mode is started, this returns at once, without waiting
                            // on the signal and without cleanup.
                            val mode = view.startActionMode(FloatingCallback(callbacks), 1) ?: return Unit
                            toolbar.actionMode = mode
                        }
                        try {
                            label = 1
                            // Suspends until the close signal completes; any throwable here,
                            // cancellation included, is recorded rather than thrown.
                            if (suspendCall { signal.closed.await() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup uses the same looper test as showing, finishing the action mode directly
                // or posting a cached hide runnable.
                state.reset()
                if (Looper.myLooper() != view.handler?.looper) {
                    var hide = toolbar.hideRunnable
                    if (hide == null) {
                        hide = ToolbarRunnable(4, toolbar)
                        toolbar.hideRunnable = hide
                    }
                    view.post(hide)
                } else {
                    toolbar.actionMode?.finish()
                }
                // Removes a show task that may still be pending, so it cannot run after the hide.
                val show = toolbar.showTask
                if (show != null) {
                    view.removeCallbacks(show)
                }
                toolbar.actionMode = null
                // The recorded failure is rethrown only after the toolbar state has been reset.
                if (failure != null) throw failure
                Unit
            }
        }
    }

    // Runs a suspending call with this lambda as its continuation.
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Rethrows the exception carried by a failed result; a successful value is discarded.
     */
    private fun throwOnFailure(value: Result<Any?>) {
        value.getOrThrow()
    }
}
