/*
 * Runs one of fifteen bundled coroutine bodies, chosen by the integer kind fixed at construction,
 * after casting the up to three captured values back to the types that branch expects. Most
 * branches do repository, vault or sync work for a view model and then write the outcome into its
 * state holders. The other branches refresh observed table state on a connection, queue a view
 * request, complete a deferred, run a host task, or drain a channel. Each kind must be built with
 * the slots its branch reads, because a mismatch only shows up as a ClassCastException when the
 * function is invoked. Only kinds 4 and 10 read the receiver argument.
 */
package app.task

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.background.BackgroundLambda
import app.biometric.BiometricViewModel
import app.unlock.UnlockMethod
import app.callbacks.CallbackLambda
import app.context.ContextLambda
import app.sync.AccessMode
import app.data.ShareUpdateTask
import app.pair.DeviceListViewModel as PeerDetailViewModel
import app.flow.CollectLambda
import app.flow.ConnectionBlock
import app.groups.GroupsViewModel
import app.host.TaskHost
import app.jobs.HostTask
import app.pair.DeviceListViewModel
import app.pairing.OtherError
import app.pairing.OutcomeException
import app.queries.QueryLambda
import app.query.QuerySpec
import app.registry.SourceRegistry
import app.security.UnlockCoroutine as VerifyPasswordLambda
import app.source.Source
import app.state.Loader
import app.sync.ImportViewModel
import app.sync2.PeerEntity
import app.sync2.PeerGroupShareEntity
import app.sync2.PeerInfo
import app.unlock.UnlockViewModel
import app.writes.InsertLambda
import d3.b_2
import f3.c_2
import i1.v_2
import i1.y_2
import java.security.GeneralSecurityException
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import p6.d0_2
import p6.e0_2
import p6.j_2
import p6.m0_2
import p6.n0_2
import p6.t_2
import q1.g_2
import q1.i_2
import y3.d1_2

/**
 * Suspend blocks selected by [kind]; [first], [second] and [third] carry the values each block captured.
 */
class TaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first and second null, so it only suits branches that read third alone, such as kind
     * 5 with its view model.
     */
    constructor(kind: Int, third: Any?) : this(null, null, third, kind)

    /**
     * Always builds kind 10, with the deferred in second and the block in third.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) : this(null, deferred, block, 10)

    /**
     * Leaves first null, so branches that cast first cannot be built this way.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /** The forms the Java callers use, with the (unused) completion slot in front of kind. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, third, kind)

    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, third: Any?) : this(null, null, third, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? { return when (kind) {
        0 -> {
            val spec = second as QuerySpec
            val registry = first as SourceRegistry
            val matching = ArrayList<Any?>()
            for (source in registry.sources) {
                if ((source as Source).supports(spec)) {
                    matching.add(source)
                }
            }
            // Each matching source gives one flow for the spec's key; with no matches, merge
            // receives zero flows and the collect returns at once.
            val flows = matching.map { (it as Source).observe(spec.key) }
            // Collect every matching source at once.
            merge(*flows.toList().toTypedArray()).collect(CollectLambda(7, third as SpecSink, spec))
            Unit
        }
        1 -> {
            val viewModel = first as GroupsViewModel
            // The reload runs only after the update returns, so the list it loads already holds
            // the change.
            viewModel.repo.renameGroup(second as String, third as String)
            viewModel.loadGroups()
            Unit
        }
        2 -> {
            val viewModel = first as GroupsViewModel
            val repository = viewModel.repo
            val peer = third as PeerInfo
            // withTransaction commits the share update's writes together, and loadGroups runs only
            // after that transaction finishes.
            repository.session.requireDatabase().withTransaction(
                ShareUpdateTask(repository, second as String, peer.name, peer.address, null) as suspend () -> Any?,
            )
            viewModel.loadGroups()
            Unit
        }
        3 -> {
            val password = second as CharArray
            val viewModel = first as app.home.HomeViewModel
            val unlocked: Boolean
            try {
                // Verification runs on the Default dispatcher, and its result is cast to Boolean.
                unlocked = withContext(
                    Dispatchers.Default,
                    VerifyPasswordLambda(password, viewModel.session, null) as suspend CoroutineScope.() -> Any?,
                ) as Boolean
            } finally {
                // The password never outlives the check.
                password.fill('\u0000')
            }
            // These lines run only when verification returns; if it throws, the exception
            // propagates after the wipe and these flags are not touched.
            viewModel.unlocking.value = false
            viewModel.passwordRejected.value = !unlocked
            if (unlocked) {
                viewModel.showMasterReminder.value = false
                (third as () -> Unit)()
            }
            Unit
        }
        4 -> {
            val connection = receiver as e0_2
            // When a() is true, this branch returns without locking or touching the tracker.
            if (connection.a()) {
                return Unit
            }
            val tracker = third as n0_2
            val states = tracker.h
            val lock = states.e
            // The outer lock covers both computing and dispatching the ops; f stays true for that
            // whole time and is cleared even if dispatch throws.
            lock.lock()
            try {
                states.f = true
                // Ops are built only when d is set, and d is cleared at once. Each slot compares
                // "count b > 0" with the recorded flag in c and flips c where they differ; for
                // example b = [2, 0, 0] with c = [false, false, true] gives [ADD, NO_OP, REMOVE].
                // If no slot changed, the result is null.
                val ops: Array<j_2?>? = states.a.withLock {
                    if (states.d) {
                        states.d = false
                        val length = states.b.size
                        val result = arrayOfNulls<j_2>(length)
                        var changed = false
                        for (index in 0 until length) {
                            val observed = states.b[index] > 0L
                            val op: j_2
                            if (observed != states.c[index]) {
                                states.c[index] = observed
                                op = if (observed) j_2.ADD else j_2.REMOVE
                                changed = true
                            } else {
                                op = j_2.NO_OP
                            }
                            result[index] = op
                        }
                        if (changed) result else null
                    } else {
                        null
                    }
                }
                try {
                    // A non-null ops array always holds at least one ADD or REMOVE, so d is called
                    // only when something changed.
                    if (ops != null && ops.isNotEmpty()) {
                        connection.d(d0_2.IMMEDIATE, m0_2(ops, tracker, connection, null))
                    }
                } finally {
                    states.f = false
                }
            } finally {
                lock.unlock()
            }
            Unit
        }
        5 -> {
            val viewModel = third as PeerDetailViewModel
            val peerId = viewModel.nickname
            val repository = viewModel.repository
            // Room's performSuspending runs the peer lookup read-only and outside a transaction;
            // the result is null when no row matches.
            val peer = performSuspending(
                repository.session.requireDatabase().peerDao().db,
                true,
                false,
                QueryLambda(peerId, 17),
            ) as PeerEntity?
            viewModel.activeFlow.value = peer
            val groups = repository.loadGroups()
            // Hidden groups are left out of the shared list. A non-shared group whose access
            // points at another peer, or has no access, appears in neither list.
            viewModel.observers.value = groups.filter { it.owned && !it.group.isPersonal }
            viewModel.selectedTab.value = groups.filter { !it.owned && it.access?.grantedBy == peerId }
            viewModel.guestDevices.value = repository.grantsFor(peerId)
            Unit
        }
        6 -> {
            val viewModel = first as PeerDetailViewModel
            val repository = viewModel.repository
            val peerId = viewModel.nickname
            val groupId = second as String
            val mode = third as AccessMode?
            val dao = repository.session.requireDatabase().peerDao()
            // A null mode is stored as the text "NONE", stamped with the current wall-clock
            // milliseconds.
            val share = PeerGroupShareEntity(peerId, groupId, mode?.name ?: "NONE", System.currentTimeMillis())
            // Unlike kind 5's read, this write runs as not read-only and inside a transaction.
            performSuspending(dao.db, false, true, InsertLambda(23, dao, share))
            // Reload the peer's groups after the change.
            viewModel.viewModelScope.launch { TaskContinuation(5, viewModel).invoke(this) }
            Unit
        }
        7 -> {
            val node = first as i_2
            val responder = node.d0
            val rectProvider = g_2(node, second as d1_2, third as b_2)
            val rect = rectProvider.invoke() as c_2?
            if (rect != null && !y_2.O0(responder, rect, 0L, 0L, 3)) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = v_2(rectProvider, continuation)
                    val queue = responder.h0
                    val requests = queue.a
                    val requestRect = rectProvider.invoke() as c_2?
                    if (requestRect == null) {
                        // The rect is computed again here, and a null result resumes the caller
                        // straight away without queuing anything.
                        continuation.resume(Unit)
                    } else {
                        // CallbackLambda, holding the queue and this request, runs if the waiting
                        // caller is cancelled.
                        continuation.invokeOnCancellation(CallbackLambda(14, queue, request) as (Throwable?) -> Unit)
                        // Walk from the newest request back; stop at one that already covers this rect.
                        var inserted = false
                        // Entries are scanned from the newest down, and entries whose rect is null
                        // are skipped. When the overlap with an entry equals the new rect, the new
                        // request goes right after that entry and the scan stops.
                        for (i in requests.R - 1 downTo 0) {
                            val otherRect = (requests.s[i] as v_2).a.invoke() as c_2? ?: continue
                            val overlap = requestRect.e(otherRect)
                            if (overlap == requestRect) {
                                requests.a(i + 1, request)
                                inserted = true
                                break
                            }
                            if (overlap != otherRect) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (index in requests.R - 1 downTo i) {
                                    (requests.s[index] as v_2).b.cancel(cause)
                                }
                            }
                        }
                        // When no queued rect fully covers the new one, the request goes in at the
                        // front, index 0.
                        if (!inserted) {
                            requests.a(0, request)
                        }
                        if (!responder.k0) {
                            // P0(0L) is called only while k0 is false.
                            responder.P0(0L)
                        }
                    }
                }
            }
            Unit
        }
        8 -> {
            val viewModel = first as ImportViewModel
            // The import runs on the Default dispatcher. The importing flag and the callback are
            // reached only if it returns; an exception skips both.
            withContext(
                Dispatchers.Default,
                BackgroundLambda(second as List<*>, viewModel.vault, null, 12) as suspend CoroutineScope.() -> Any?,
            )
            viewModel.importing.value = false
            (third as () -> Unit)()
            Unit
        }
        9 -> {
            val ref = second as Ref.ObjectRef<Any?>
            // The loader's result is stored in the shared ref, so the caller can read it after
            // this call returns.
            ref.element = (third as Loader).load(first as app.state.DataSource)
            Unit
        }
        10 -> {
            val deferred = second as CompletableDeferred<Any?>
            val block = third as suspend (CoroutineScope) -> Any?
            deferred.completeWith(runCatching { block(receiver as CoroutineScope) })
            Unit
        }
        11 -> {
            val peer = second as PeerEntity
            val viewModel = first as app.export.ui.ShareViewModel
            // On failure, an OutcomeException supplies its own outcome, and any other error
            // becomes OtherError with its message, or "" when there is none. syncingPeer is
            // cleared whether the sync succeeds or fails.
            val result = viewModel.lan.runPairingTask(peer, third as String?)
            result.onSuccess { viewModel.connectResult.value = it }
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel.connectError.value = (error as? OutcomeException)?.failure ?: OtherError(error.message ?: "")
                viewModel.connectStatus.value = peer
            }
            viewModel.pendingPeerId.value = null
            Unit
        }
        // The ContextLambda runs in the caller-supplied context, and its result is this function's
        // return value.
        12 -> withContext(
            first as CoroutineContext,
            ContextLambda(second as t_2, third as ConnectionBlock, null, 22) as suspend CoroutineScope.() -> Any?,
        )
        13 -> {
            val viewModel = first as BiometricViewModel
            val vault = viewModel.vault
            try {
                // If this succeeds, the unlock method is saved as biometric and the error is
                // cleared. A GeneralSecurityException resets the vault and shows third as the
                // error; any other exception propagates without a reset.
                withContext(
                    Dispatchers.Default,
                    BackgroundLambda(second as Cipher, vault, null, 11) as suspend CoroutineScope.() -> Any?,
                )
                BiometricViewModel.saveUnlockMethod(viewModel, UnlockMethod.BIOMETRIC)
                viewModel.setError(null)
            } catch (e: GeneralSecurityException) {
                vault.clearBiometricKey()
                viewModel.setError(third as String)
            }
            Unit
        }
        14 -> {
            val host = second as TaskHost
            try {
                // Both hooks are optional. afterRun runs even if beforeRun or run throws, but a
                // throw from beforeRun skips run.
                host.beforeRun?.invoke()
                (third as HostTask).run(host)
            } finally {
                host.afterRun?.invoke()
            }
            Unit
        }
        else -> {
            // This branch covers kind 15 and any unlisted kind. consumeEach handles each signal
            // until the channel closes, and cancels the channel if the body throws.
            val channel = third as ReceiveChannel<Unit>
            channel.consumeEach {
                z3.f1_2.b.set(false)
                // The check happens under the x2.l.c lock, but x2.l.a() is called after that lock
                // is released.
                val hasChanges = synchronized(x2.l.c) {
                    val modified = x2.l.j.h
                    modified != null && modified.h()
                }
                if (hasChanges) {
                    x2.l.a()
                }
            }
            Unit
        }
    } }
}
