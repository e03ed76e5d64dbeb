/*
 * Packs the bodies of many unrelated suspend lambdas into one resumable class, where stateId,
 * fixed at construction, picks which body invokeSuspend runs. A caller holds one instance as a
 * template: invoke calls create, which copies the captured values into a fresh instance bound to
 * the new completion and usually stores the lambda's argument in a captured slot, and then runs
 * that copy. invokeSuspend is a state machine driven by label: 0 means first entry, label is set
 * before each suspending call, and a COROUTINE_SUSPENDED return is passed straight up so the
 * method is re-entered later with that call's result and continues past it. Bodies include flow
 * collection into producer scopes, network service discovery, bundle importing, request execution
 * and shared network-callback registration. The file-level suppressions let the class extend
 * SuspendLambda, an internal base class of the Kotlin standard library, and silence the many
 * unchecked casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.net.NetworkCapabilities
import android.os.Build
import app.pairing.PairingLambda as DiscoveryCancellation
import app.pairing.ServiceDiscoveryListener as DiscoveryListener
import app.pairing.LanPairingService as ServiceDiscovery
import app.host.RequestHost
import app.requests.ExecuteRequest
import app.requests.RequestSpec
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Bodies of several suspend lambdas; [stateId] selects the body that runs.
 */
class SuspendBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on first entry, then set to 1 or 2 just before a
     * suspending call so that the next invokeSuspend skips to the code after that call. Each body
     * accepts only the labels it sets; any other value on entry throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both create and invokeSuspend and is carried into every copy, so a
     * template and the coroutines it spawns always run the same code. Values 0 to 28 have their
     * own branches; any other id runs the final else body, and create turns such an id into 29.
     */
    @JvmField
    val stateId: Int

    /**
     * Third captured input; body 28 stores its lambda argument here instead of in capturedFirst.
     */
    @JvmField
    var capturedThird: Any? = null

    /**
     * Second captured input; body 3 also parks its transition state here across the suspension,
     * since locals are lost when invokeSuspend returns.
     */
    @JvmField
    var capturedSecond: Any? = null

    /**
     * First captured input, and for most bodies the slot create fills with the lambda's argument;
     * bodies 1, 3 and 20 also write to it before suspending so the value is there on resume.
     */
    @JvmField
    var capturedFirst: Any? = null

    /**
     * Body 3: the transition state goes to capturedThird and the other slots stay null until the
     * body fills them on its first run. The arity 2 given to SuspendLambda counts the argument and
     * the continuation, matching invoke.
     */
    constructor(transitionState: e1.c2_2, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 3
        capturedThird = transitionState
    }

    /**
     * Body 20: deferred and block are fixed here, while create supplies the scope argument through
     * capturedFirst.
     */
    constructor(deferred: eb.a1_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 20
        capturedSecond = deferred
        capturedThird = block
    }

    /**
     * Body 11: completion comes before block in this parameter list, unlike the other typed
     * constructors; the argument arrives later in capturedFirst.
     */
    constructor(gesture: i1.o_2, completion: Continuation<Any?>?, block: Function3<*, *, *, *>) : super(2, completion) {
        stateId = 11
        capturedSecond = block
        capturedThird = gesture
    }

    /**
     * Body 28: context and flow take the first two slots, leaving capturedThird for the producer
     * scope that create passes as the argument.
     */
    constructor(context: CoroutineContext, flow: hb.i_2, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 28
        capturedFirst = context
        capturedSecond = flow
    }

    /**
     * Shared constructor for bodies whose argument is supplied later: capturedFirst is left null
     * for create to fill. Body 14 also calls it with a null completion to build the inner template
     * for body 13.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Shared constructor for bodies 0, 5, 6, 8, 9, 14, 22, 25 and 26, whose create copies all
     * three slots and drops the argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Body 7: block and completer are fixed; the scope argument lands in capturedFirst through
     * create.
     */
    constructor(block: Function2<*, *, *>, completer: a5.i_2, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 7
        capturedSecond = block
        capturedThird = completer
    }

    /**
     * Body 19: all three slots are fixed here and create discards the argument.
     */
    constructor(
        block: Function3<*, *, *, *>,
        target: i1.d2_2,
        pointer: s3.u_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        stateId = 19
        capturedFirst = block
        capturedSecond = target
        capturedThird = pointer
    }

    /**
     * Runs the lambda with p1 as the argument and p2 as the caller's continuation. The work
     * happens on a fresh copy from create, never on this instance, and the first resume value is
     * Result.success(Unit), so the getOrThrow at label 0 cannot throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))

    /**
     * Builds the runnable copy with the same stateId and the given completion. Where a body reads
     * its argument, value is written after construction: for example, id 1 copies the service name
     * and discovery object into the second and third slots and puts the scope into capturedFirst,
     * while id 28 puts value into capturedThird. Ids without a branch of their own fall to else
     * and become 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val body: SuspendBody = when (stateId) {
            0 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 0)
            1 -> SuspendBody(capturedSecond, capturedThird, continuation, 1).also { it.capturedFirst = value }
            2 -> SuspendBody(capturedSecond, capturedThird, continuation, 2).also { it.capturedFirst = value }
            3 -> SuspendBody(capturedThird as e1.c2_2, continuation)
            4 -> SuspendBody(capturedSecond, capturedThird, continuation, 4).also { it.capturedFirst = value }
            5 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 5)
            6 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 6)
            7 -> SuspendBody(capturedSecond as Function2<*, *, *>, capturedThird as a5.i_2, continuation)
                .also { it.capturedFirst = value }
            8 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 8)
            9 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 9)
            10 -> SuspendBody(capturedSecond, capturedThird, continuation, 10).also { it.capturedFirst = value }
            11 -> SuspendBody(capturedThird as i1.o_2, continuation, capturedSecond as Function3<*, *, *, *>)
                .also { it.capturedFirst = value }
            12 -> SuspendBody(capturedSecond, capturedThird, continuation, 12).also { it.capturedFirst = value }
            13 -> SuspendBody(capturedSecond, capturedThird, continuation, 13).also { it.capturedFirst = value }
            14 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 14)
            15 -> SuspendBody(capturedSecond, capturedThird, continuation, 15).also { it.capturedFirst = value }
            16 -> SuspendBody(capturedSecond, capturedThird, continuation, 16).also { it.capturedFirst = value }
            17 -> SuspendBody(capturedSecond, capturedThird, continuation, 17).also { it.capturedFirst = value }
            18 -> SuspendBody(capturedSecond, capturedThird, continuation, 18).also { it.capturedFirst = value }
            19 -> SuspendBody(
                capturedFirst as Function3<*, *, *, *>,
                capturedSecond as i1.d2_2,
                capturedThird as s3.u_2,
                continuation,
            )
            20 -> SuspendBody(capturedSecond as eb.a1_2, capturedThird as Function2<*, *, *>, continuation)
                .also { it.capturedFirst = value }
            21 -> SuspendBody(capturedSecond, capturedThird, continuation, 21).also { it.capturedFirst = value }
            22 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 22)
            23 -> SuspendBody(capturedSecond, capturedThird, continuation, 23).also { it.capturedFirst = value }
            24 -> SuspendBody(capturedSecond, capturedThird, continuation, 24).also { it.capturedFirst = value }
            25 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 25)
            26 -> SuspendBody(capturedFirst, capturedSecond, capturedThird, continuation, 26)
            27 -> SuspendBody(capturedSecond, capturedThird, continuation, 27).also { it.capturedFirst = value }
            28 -> SuspendBody(capturedFirst as CoroutineContext, capturedSecond as hb.i_2, continuation)
                .also { it.capturedThird = value }
            else -> SuspendBody(capturedSecond, capturedThird, continuation, 29).also { it.capturedFirst = value }
        }
        // The copy is returned as a Continuation<Unit>; invoke casts it back to SuspendBody to
        // start it.
        return body as Continuation<Unit>
    }

    /**
     * Executes or resumes the body chosen by stateId. On each entry result holds the outcome of
     * the suspending call that label points at, or Unit on first entry; getOrThrow rethrows a
     * failure from that call inside the body, so the body's try blocks see it as if the call had
     * thrown.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED

        when (stateId) {
            // Body 0 collects flow into the producer scope: with EmptyCoroutineContext it collects
            // in place through StateCollector mode 0 at label 1, otherwise it hands
            // CollectInContext mode 0 and the context to eb.z_2.D at label 2. Both labels resume
            // into the same return of Unit, so they differ only for the validity check.
            0 -> {
                val produceScope = capturedThird as l2.p1_2
                val flow = capturedSecond as hb.i_2
                val context = capturedFirst as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (context == EmptyCoroutineContext) {
                        val collector = StateCollector(produceScope, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val body = CollectInContext(flow, produceScope, null, 0)
                        label = 2
                        if (eb.z_2.D(context, body, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            // Body 1 turns a callback-style service discovery into a suspension; the value it
            // finally produces is whatever the continuation is resumed with, returned from the
            // label 1 branch.
            1 -> {
                val scope = capturedFirst as eb.w_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val serviceName = capturedSecond as String
                val discovery = capturedThird as ServiceDiscovery
                // Label is set to 1 before the continuation is created from intercepted(), so
                // however it is later resumed, re-entry reaches the branch that returns the
                // result.
                capturedFirst = scope
                label = 1
                val continuation = eb.h_2(1, intercepted())
                continuation.r()
                val listener = DiscoveryListener(continuation, serviceName, discovery)
                // runCatching keeps a failure of discoverServices from propagating. The type
                // string and protocol 1 (NsdManager.PROTOCOL_DNS_SD) are passed unchanged, and the
                // listener receives the continuation, the service name and the discovery object.
                val started = runCatching {
                    discovery.nsdManager.discoverServices("_opsvault._tcp.", 1, listener)
                }
                // After a failed start the code calls w on the continuation and, when that returns
                // true, g(null); a successful start leaves the continuation untouched here.
                if (started.exceptionOrNull() != null && continuation.w()) {
                    continuation.g(null)
                }
                // DiscoveryCancellation is attached through u whether or not the start failed, and
                // it receives the same listener that was passed to discoverServices.
                continuation.u(DiscoveryCancellation(scope, discovery, listener))
                return continuation.q()
            }

            // Body 2 builds a flow from d1.v_2 over the transition and collects it with a d1.w_2
            // collector in mode 0 that receives the producer scope from the argument, the
            // transition and the l2.z0_2 state in capturedThird.
            2 -> {
                val transition = capturedSecond as e1.x1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val produceScope = capturedFirst as l2.p1_2
                    val flow = l2.t_2.C(d1.v_2(0, transition))
                    val collector = d1.w_2(produceScope, transition, capturedThird as l2.z0_2, 0)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 3 updates the seekable transition state while holding the object found in
            // seekable.j. Before the call that may suspend on that object, both it and the state
            // are stored in capturedFirst and capturedSecond because locals do not survive a
            // suspension; on resume they are read back from there.
            3 -> {
                var transitionState = capturedThird as e1.c2_2
                val lock: nb.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    transitionState = capturedSecond as e1.c2_2
                    lock = capturedFirst as nb.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The transition state must be an e1.b1_2 here; first-run preparation calls d
                    // on the lazily created x2.u_2 with the state, e1.b2_2.a and seekable.g before
                    // seekable.j is taken.
                    val seekable = transitionState as e1.b1_2
                    ((e1.b2_2.b as Lazy<*>).value as x2.u_2).d(seekable, e1.b2_2.a, seekable.g)
                    val mutex = seekable.j
                    capturedFirst = mutex
                    capturedSecond = transitionState
                    label = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // The update copies the current value of seekable.b into seekable.d, passes the
                // same value to a pending seekable.i when one exists, and then clears seekable.i
                // so a later run does not find it again.
                try {
                    val seekable = transitionState as e1.b1_2
                    seekable.d = seekable.b.getValue()
                    val pending = seekable.i
                    if (pending != null) {
                        pending.g(seekable.b.getValue())
                    }
                    seekable.i = null
                } finally {
                    // c(null) runs in finally, so it is called on the object from seekable.j even
                    // when the update throws, after the d call made before the update.
                    lock.c(null)
                }
                return Unit
            }

            // Body 4 collects a flow built from e2.n0_2 over the l2.u2_2 state with an e2.p0_2
            // collector that receives the e1.d_2 value and the scope argument.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = capturedFirst as eb.w_2
                    val state = capturedSecond as l2.u2_2
                    val flow = l2.t_2.C(e2.n0_2(state, 1))
                    val collector = e2.p0_2(0, capturedThird as e1.d_2, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Bodies 5 and 6 pass an interaction to source.b and differ only in the interaction
            // type, k1.k_2 here and k1.h_2 in body 6.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = capturedFirst as k1.j_2
                    val interaction = capturedSecond as k1.k_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The optional handle's a is called only after b completes normally; a failed
                // resume throws from getOrThrow above and skips it, and a null handle skips it as
                // well.
                val handle = capturedThird as eb.k0_2?
                handle?.a()
                return Unit
            }

            // Same as body 5 except that the interaction is a k1.h_2.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = capturedFirst as k1.j_2
                    val interaction = capturedSecond as k1.h_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // As in body 5, a runs after a normal completion and only for a non-null handle.
                val handle = capturedThird as eb.k0_2?
                handle?.a()
                return Unit
            }

            // Body 7 runs block on the scope argument and reports its outcome to the a5.i_2
            // completer instead of to the coroutine: the value goes to b(value), cancellation is
            // handled separately, and any other failure goes to c(e). Once block has run or
            // failed, the body returns Unit.
            7 -> {
                val completer = capturedThird as a5.i_2
                // A failure on first entry is thrown before the try, so it never reaches the
                // completer; with invoke's Result.success(Unit) this does not occur.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val value: Any?
                    if (label != 0) {
                        // On resume at label 1 getOrThrow is inside the try, so a block that
                        // failed after suspending is routed to the same catch clauses as one that
                        // threw at once.
                        value = result.getOrThrow()
                    } else {
                        val scope = capturedFirst as eb.w_2
                        val block = capturedSecond as Function2<Any?, Any?, Any?>
                        label = 1
                        value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    completer.b(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.Q.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Every other throwable is passed to c and not rethrown.
                    completer.c(e)
                }
                return Unit
            }

            // Body 8 imports the bundle bytes from capturedSecond with the password from
            // capturedThird, addressed to this device, then publishes the outcome on the import
            // view model: a finished import puts its counts into fileError as a SyncSummary and
            // ImportCompleted into passwordError, a wrong password puts ImportFailureKind there so
            // the prompt stays open with its error, and any other result puts ImportFailed there.
            8 -> {
                val password = capturedThird as CharArray
                val viewModel = capturedFirst as app.biometric.ImportViewModel
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val importResult: Any?
                    if (label != 0) {
                        // A failure from the import after suspending is rethrown here, inside the
                        // try, so the catch below still runs its cleanup.
                        importResult = result.getOrThrow()
                    } else {
                        val repo = viewModel.repo
                        val bytes = capturedSecond as ByteArray
                        val deviceId = repo.identity.deviceId
                        label = 1
                        val call: suspend () -> app.sync.ImportResult = { repo.importBundle(bytes, password, deviceId) }
                        importResult = call.startCoroutineUninterceptedOrReturn(this)
                        if (importResult === suspended) {
                            return suspended
                        }
                    }
                    when (val outcome = importResult as app.sync.ImportResult) {
                        is app.sync.ImportResult.Done -> {
                            viewModel.fileError.value = app.sync.SyncSummary(
                                outcome.senderName, outcome.added, outcome.updated,
                                outcome.removed, outcome.conflicts, outcome.skippedGroups,
                            )
                            viewModel.passwordError.value = app.sync.ImportCompleted.INSTANCE
                        }
                        app.sync.ImportResult.WrongPassword ->
                            viewModel.passwordError.value = app.sync.ImportFailureKind.INSTANCE
                        else -> viewModel.passwordError.value = app.sync.ImportFailed.INSTANCE
                    }
                } catch (e: Throwable) {
                    // On a thrown failure the password is handed to fa.k_2.W and working is reset
                    // before rethrowing, so the working flag ends false either way.
                    fa.k_2.W(password)
                    viewModel.working.value = false
                    throw e
                }
                // Normal path: the same cleanup, run after the outcome has been published.
                fa.k_2.W(password)
                viewModel.working.value = false
                return Unit
            }

            // Body 9 invokes block with the value in capturedSecond, and only after it completes
            // normally calls eb.z_2.f with the scope in capturedThird and a new i1.a_2; a failed
            // block skips that call.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = capturedFirst as Function2<Any?, Any?, Any?>
                    val argument = capturedSecond
                    label = 1
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                eb.z_2.f(capturedThird as eb.w_2, i1.a_2())
                return Unit
            }

            // Body 10 builds a flow from the Function0 in capturedSecond and collects it with a
            // d1.w_2 collector in mode 2, which gets a fresh ta.v_2 created on every run, the
            // scope argument and the Function2 in capturedThird.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = capturedFirst as eb.w_2
                    val ref = ta.v_2()
                    val flow = l2.t_2.C(capturedSecond as Function0<Any?>)
                    val collector = d1.w_2(ref, scope, capturedThird as Function2<Any?, Any?, Any?>, 2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 11 calls the three-parameter block with the gesture's k field, which must be an
            // i1.n_2, and the i1.z_2 argument from capturedFirst.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val receiver = capturedFirst as i1.z_2
                    val block = capturedSecond as Function3<Any?, Any?, Any?, Any?>
                    val target = (capturedThird as i1.o_2).k as i1.n_2
                    label = 1
                    if (block.invoke(target, receiver, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 12 is body 11 with a Pair argument: first must be an i1.z_2 and becomes the
            // receiver, and second is passed unchanged as an extra parameter to the four-parameter
            // block.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pair = capturedFirst as Pair<*, *>
                    val receiver = pair.first as i1.z_2
                    val extra = pair.second
                    val block = capturedSecond as Function4<Any?, Any?, Any?, Any?, Any?>
                    val target = (capturedThird as i1.o_2).k as i1.n_2
                    label = 1
                    if (block.invoke(target, receiver, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 13 keeps the i1.d0_2's d state true while block runs. It is set true before the
            // call and false on every exit: after normal completion, when block throws before
            // suspending, and when it resumes with a failure at label 1. For example, a block that
            // suspends and later fails resumes here with a failed result, getOrThrow throws, and
            // the catch sets false before rethrowing.
            13 -> {
                val inProgress = (capturedSecond as i1.d0_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val receiver = capturedFirst as i1.e2_2
                    inProgress.setValue(true)
                    try {
                        val block = capturedThird as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(receiver, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                return Unit
            }

            // Body 14 wraps the block from capturedThird into an inner body 13 template, with
            // owner in capturedSecond and no completion, and passes it with the pointer input,
            // owner.c and owner.b to a new g1.e1_2 that eb.z_2.h receives. The template's
            // capturedFirst stays null; body 13's create fills it with its own argument.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = capturedFirst as i1.d0_2
                    val modifierScope = owner.c
                    val gestureState = owner.b
                    val pointerInput = capturedSecond as g1.a1_2
                    val inner = SuspendBody(owner, capturedThird, null, 13)
                    label = 1
                    if (eb.z_2.h(g1.e1_2(pointerInput, modifierScope, inner, gestureState, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 15 hands scrollable.d a d.e_2 block tagged 15 that carries the i2.b8_2 receiver
            // and the i1.e1_2 node.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val receiver = capturedFirst as i2.b8_2
                    val scrollable = capturedSecond as i1.z0_2
                    val node = capturedThird as i1.e1_2
                    val block = d.e_2(15, receiver, node)
                    label = 1
                    if (scrollable.d(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 16 computes the amount passed to node.B0. v4.u_2.f is given a sign, -1 when
            // node.C0 is true and 1 otherwise, together with the velocity, and then c is applied
            // for a Vertical node.y0 and b for any other orientation.
            16 -> {
                val node = capturedSecond as i1.e1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = capturedFirst as eb.w_2
                    val onStopped = node.B0
                    val velocity = (capturedThird as i1.m0_2).a
                    val directed = v4.u_2.f(if (node.C0) -1.0f else 1.0f, velocity)
                    val orientation = node.y0
                    i1.c1_2.a
                    val amount = if (orientation == i1.a2_2.Vertical) v4.u_2.c(directed) else v4.u_2.b(directed)
                    label = 1
                    if (onStopped.invoke(scope, amount, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 17 matches body 15 but tags the d.e_2 block 16 and gives it the i1.w2_2
            // receiver and the i1.y2_2 state.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val receiver = capturedFirst as i1.w2_2
                    val scrollable = capturedSecond as i1.z0_2
                    val state = capturedThird as i1.y2_2
                    val block = d.e_2(16, receiver, state)
                    label = 1
                    if (scrollable.d(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 18 stores the receiver in state.k before invoking block on state.l_2, so block
            // already sees the new receiver when it starts.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val receiver = capturedFirst as i1.e2_2
                    val state = capturedSecond as i1.y2_2
                    state.k = receiver
                    val block = capturedThird as Function2<Any?, Any?, Any?>
                    val target = state.l_2
                    label = 1
                    if (block.invoke(target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 19 ignores its argument: it converts the pointer's c position with f3.b_2 and
            // calls block with the target and that offset.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = capturedFirst as Function3<Any?, Any?, Any?, Any?>
                    val target = capturedSecond as i1.d2_2
                    val position = (capturedThird as s3.u_2).c
                    val offset = f3.b_2(position)
                    label = 1
                    if (block.invoke(target, offset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 20 has two suspension points in sequence: deferred.h at label 1 and then block
            // on the scope at label 2. The scope is kept in capturedFirst across the first one and
            // cleared before the second, after which it is not read; resuming at label 2 returns
            // Unit directly.
            20 -> {
                val scope: eb.w_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    scope = capturedFirst as eb.w_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = capturedFirst as eb.w_2
                    val deferred = capturedSecond as eb.a1_2
                    capturedFirst = scope
                    label = 1
                    if (deferred.h(this) === suspended) {
                        return suspended
                    }
                }
                // Reached either right after a non-suspending h or on resume at label 1, so block
                // always starts after h has returned.
                val block = capturedThird as Function2<Any?, Any?, Any?>
                capturedFirst = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Body 21 collects the flow from the k1.i_2's a() with a d1.w_2 collector in mode 3
            // that gets a new, empty list on every run, the scope argument and the i2.k3_2 from
            // capturedThird.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = capturedFirst as eb.w_2
                    val items = ArrayList<Any?>()
                    val flow = (capturedSecond as k1.i_2).a()
                    val collector = d1.w_2(items, scope, capturedThird as i2.k3_2, 3)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 22 starts the worker in two steps. Step one only does work when spec.q is true
            // and the device runs below API 31: it then passes an androidx.lifecycle.m0_2 task and
            // eb.z_2.l applied to the task executor's S to eb.z_2.D; otherwise it continues at
            // once although label is already 1. Step two logs the start, takes the future from
            // worker.b and returns the result of i7.f0_2.a, including a later result delivered at
            // label 2.
            22 -> {
                val worker = capturedSecond as h7.v_2
                val wrapper = capturedFirst as i7.e0_2
                val spec = wrapper.a
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        return result.getOrThrow()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val context = wrapper.b
                    val updater = capturedThird as r7.m_2
                    val taskExecutor = wrapper.d
                    label = 1
                    r7.l.a
                    var outcome: Any? = Unit
                    // Example: with spec.q true on API 30 the D call runs and may suspend; on API
                    // 31, or with spec.q false, outcome stays Unit and the body falls through to
                    // step two without suspending.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val dispatched = eb.z_2.D(
                            eb.z_2.l(taskExecutor.S as k0.g_2),
                            androidx.lifecycle.m0_2(worker, spec, updater, context, null, 18),
                            this,
                        )
                        if (dispatched === suspended) {
                            outcome = dispatched
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The log message names spec.c and uses i7.f0_2.a as its tag.
                h7.w_2.d().a(i7.f0_2.a, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                // Label is set to 2 before the call so a suspended start resumes into the branch
                // that returns its result as the body's result.
                val started = i7.f0_2.a(future, worker, this)
                if (started !== suspended) {
                    return started
                }
                return suspended
            }

            // Body 23 passes the channel from the ib.e_2's g on the scope, the collector and true
            // to hb.n0_2.h. It returns COROUTINE_SUSPENDED when that call suspends and Unit
            // otherwise; the value of a non-suspending call is dropped.
            23 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = capturedFirst as eb.w_2
                    val collector = capturedSecond as hb.j_2
                    val channel = (capturedThird as ib.e_2).g(scope)
                    label = 1
                    val emitted = hb.n0_2.h(collector, channel, true, this)
                    if (emitted === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 24 passes the scope argument and the collector to source.c and returns Unit
            // once it completes.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = capturedFirst as eb.w_2
                    val source = capturedSecond as hb.m_2
                    val collector = capturedThird as hb.j_2
                    label = 1
                    if (source.c(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 25 works on the second-to-last back-stack entry. With more than one entry it
            // takes that entry, e.g. index 1 of a three-entry list, and calls p on the transition
            // state with it and the fraction from the l2.e1_2's g; with zero or one entry nothing
            // runs and Unit is returned.
            25 -> {
                val backStack = capturedSecond as l2.z0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if ((backStack.getValue() as List<*>).size > 1) {
                        val entry = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as i6.k_2
                        val transitionState = capturedFirst as e1.b1_2
                        val fraction = (capturedThird as l2.e1_2).g()
                        label = 1
                        if (transitionState.p(fraction, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            // Body 26 executes a request and passes the response text to a callback. The start
            // time and a new id from client.ids are taken first, and an ExecuteRequest built from
            // them is handed to a.a_2.h0 together with client.dispatchers.io().
            26 -> {
                val host = capturedFirst as RequestHost
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val client = host.client
                    val spec = capturedSecond as RequestSpec
                    label = 1
                    val currentTimeMillis = System.currentTimeMillis()
                    val requestId = client.ids.next()
                    outcome = a.a_2.h0(
                        client.dispatchers.io(),
                        ExecuteRequest(spec, client, currentTimeMillis, requestId, null),
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The result must be a String; the callback in capturedThird then gets it together
                // with host.requestTag. A failed request rethrows from getOrThrow at label 1, so
                // the callback is not called.
                val response = outcome as String
                (capturedThird as Function2<Any?, Any?, Any?>).invoke(response, host.requestTag)
                return Unit
            }

            // Body 27 ignores the value returned by owner.c and keeps outcome at
            // COROUTINE_SUSPENDED, so its first run always reports suspension; only a resume at
            // label 1 returns Unit.
            27 -> {
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val scope = capturedFirst as eb.w_2
                    val owner = capturedSecond as l2.w1_2
                    val content = capturedThird as l2.f_2
                    label = 1
                    // Never completes normally; the coroutine stays suspended.
                    owner.c(scope, content, this)
                }
                return outcome
            }

            // Body 28 is body 0 with different slots and modes: the producer scope comes from
            // capturedThird, the direct path uses StateCollector mode 2 and the context path
            // CollectInContext mode 1.
            28 -> {
                val flow = capturedSecond as hb.i_2
                val context = capturedFirst as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val produceScope = capturedThird as l2.p1_2
                    if (context == EmptyCoroutineContext) {
                        val collector = StateCollector(produceScope, 2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val body = CollectInContext(flow, produceScope, null, 1)
                        label = 2
                        if (eb.z_2.D(context, body, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            else -> {
                // The else body, id 29, ties a network request to the producer. A null request
                // from h7.e_2.a() leads to S.i(null, false) on the producer and a return without
                // registering anything; otherwise a job is started, the callback is added under
                // the shared lock, and k0.h_2.j receives a close action built from the same
                // callback, manager and shared callback.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = capturedFirst as gb.w_2
                    val request = (capturedSecond as h7.e_2).a()
                    if (request == null) {
                        val coroutine = producer as gb.v_2
                        coroutine.S.i(null, false)
                        return Unit
                    }
                    // The job runs a j9.u_2 built from the m7.d_2 and the producer;
                    // onConstraintState pairs that job with the producer and is the key stored in
                    // the shared map.
                    val job = eb.z_2.v(producer, null, null, j9.u_2(capturedThird as m7.d_2, producer, null, 4), 3)
                    val onConstraintState = d1.c_2(4, job, producer)
                    val sharedCallback = m7.h_2.a
                    val connectivityManager = (capturedThird as m7.d_2).a
                    // The shared map, the cached capabilities and the flag m7.h_2.e are all
                    // touched under the lock m7.h_2.b, so concurrent producers see a consistent
                    // map size when deciding whether to register.
                    synchronized(m7.h_2.b) {
                        val requests = m7.h_2.c as MutableMap<Any?, Any?>
                        // The default network callback is registered only when the map was empty
                        // before this entry, so one shared callback serves every request. Example:
                        // the first producer sees an empty map and registers; a second sees one
                        // entry and skips registration.
                        val empty = requests.isEmpty()
                        requests[onConstraintState] = request
                        if (empty) {
                            h7.w_2.d().a(m7.l.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        h7.w_2.d().a(m7.l.a, "NetworkRequestConstraintController send initial capabilities")
                        // Capabilities are read from the active network on the first pass through
                        // here and stored in m7.h_2.d with m7.h_2.e set; later passes reuse the
                        // stored value, and a null result is cached the same way.
                        val capabilities: NetworkCapabilities?
                        if (m7.h_2.e) {
                            capabilities = m7.h_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            m7.h_2.d = capabilities
                            m7.h_2.e = true
                        }
                        // The new callback immediately gets an initial state: m7.a_2.a when
                        // NetworkRequest.canBeSatisfiedBy accepts the capabilities, otherwise
                        // m7.b_2(7).
                        onConstraintState.invoke(
                            if (request.canBeSatisfiedBy(capabilities)) m7.a_2.a else m7.b_2(7),
                        )
                    }
                    // m7.g_2 gets the callback, the manager and the shared callback, and d1.v_2
                    // wraps it as the close action passed to k0.h_2.j with the producer.
                    val unregister = m7.g_2(onConstraintState, connectivityManager, sharedCallback, 0)
                    val onClose = d1.v_2(4, unregister)
                    label = 1
                    if (k0.h_2.j(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
