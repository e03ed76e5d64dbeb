/*
 * Provides standalone suspend helpers that each carry out one asynchronous step for a screen or
 * framework component. Most load data from a view model's repository into that view model's
 * mutable state, or send a change, an invite, a join request or an unlock attempt and write the
 * outcome back. Several of them clear the view model's busy flag at the end. Others bridge a
 * constraint tracker into a ProducerScope channel, keep collecting a flow until cancelled, or wait
 * for a Recomposer to shut down and then tidy up the view.
 */
package app.detail

import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.compositionContext
import androidx.room.TransactionElement
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.controllers.BaseConstraintController
import com.sylavan.opsvault.R
import credentials.CredentialKind
import editor.ItemEditorViewModel
import editor.presetPriorities
import groups.AccessMode
import home.GroupPickerViewModel
import home.HomeViewModel
import input.TapListener
import invites.DevicesViewModel
import invites.InviteViewModel
import invites.JoinGroupViewModel
import invites.SyncStatusViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mapping.toCredentials
import mapping.toSchedule
import members.MembershipsViewModel
import pattern.PatternStatus
import relay.UpdateTarget
import service.SyncService
import app.setup.SetupViewModel
import app.unlock.UnlockMethod
import unlock.UnlockViewModel
import app.security.LockedOut
import vault.PatternAccepted
import vault.PatternUnavailable
import vault.Unlocked
import app.security.WrongPassword
import app.security.WrongPattern

/**
 * onDone runs only after touchRecord returns normally; if touchRecord throws, onDone is skipped,
 * unlike refreshThen, which calls it in a finally block.
 */
private suspend fun touchRecordThen(viewModel: RecordDetailViewModel, onDone: () -> Unit) {
    viewModel.repository.touchRecord(viewModel.recordId)
    onDone()
}

private suspend fun saveRecordField(viewModel: RecordDetailViewModel, value: String) {
    val repository = viewModel.repository
    val recordId = viewModel.recordId
    // the wall-clock time is taken before the logical clock stamp
    val now = System.currentTimeMillis()
    val stamp = repository.hlc.now()
    // Only the enqueue moves to the IO dispatcher; both time values are taken on the caller's
    // dispatcher first.
    withContext(repository.dispatchers.io()) {
        repository.enqueueChange(recordId, value, now, stamp)
    }
}

private suspend fun trackPressed(source: InteractionSource, isPressed: MutableState<Boolean>) {
    // Holds the presses still outstanding. A Release or Cancel removes its own Press object, so
    // two fingers held down and one lifted still count as pressed: Press A, Press B, Release A
    // leaves one press, and the state stays true.
    val presses = ArrayList<PressInteraction.Press>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        // Runs after every interaction, including ones the when ignores; those leave the list, and
        // therefore the value, unchanged.
        isPressed.value = presses.isNotEmpty()
    }
}

private suspend fun loadItem(viewModel: ItemEditorViewModel) {
    val memberships = viewModel.groupRepository.memberships()
    val item = viewModel.itemId?.let { viewModel.syncRepository.getRecord(it) }
    // When there is no item, item?.groupId is null, so current can only match a membership whose
    // group id equals null.
    val current = memberships.firstOrNull { it.group.id == item?.groupId }
    viewModel.groupInactive.value = current != null && !current.active
    // groups the item can be saved to: writable and active, or the one it already lives in
    viewModel.writableGroups.value = memberships
        .filter { it.access() == AccessMode.WRITE && (it.active || it == current) }
        .map { it.group }
    // For a new item the group is the first active, unarchived membership, then the first writable
    // group, and otherwise an empty string.
    if (item == null) {
        val fallback = memberships.firstOrNull { it.active && !it.group.archived }
        viewModel.groupId.value = fallback?.group?.id
            ?: viewModel.writableGroups.value.firstOrNull()?.id
            ?: ""
    } else {
        val priority = item.priority
        val credentials = item.toCredentials()
        val schedule = item.toSchedule()
        viewModel.schedule.value = schedule
        viewModel.title.value = item.title
        viewModel.groupId.value = item.groupId
        viewModel.host.value = item.host
        viewModel.port.value = item.port?.toString() ?: ""
        viewModel.setTags(item.tags)
        viewModel.username.value = item.username
        viewModel.url.value = item.url
        viewModel.login.value = credentials.login
        viewModel.kind.value = CredentialKind.fromValue(credentials.kind)
        viewModel.secret.value = credentials.secret
        viewModel.keyPath.value = credentials.keyPath
        viewModel.passphrase.value = credentials.passphrase
        viewModel.notes.value = item.notes
        viewModel.priority.value = priority
        // A positive priority outside the presets marks it as custom. Tracing it: 7, if not a
        // preset, gives true; 0 gives false and an empty priorityText.
        viewModel.customPriority.value = priority > 0 && priority !in presetPriorities
        viewModel.priorityText.value = priority.takeIf { it > 0 }?.toString() ?: ""
        viewModel.revision.value = item.revision.toString()
        viewModel.createdAt = item.createdAt
    }
    // Set last, so anything watching loaded sees every field already filled in.
    viewModel.loaded.value = true
}

private suspend fun reportNetworkTimeout(producer: ProducerScope<ConstraintsState>) {
    // Sends the unmet state once a second has passed. trySend neither suspends nor throws if the
    // channel is already closed; it only reports failure in its result.
    delay(1000L)
    Logger.get().debug(
        m7.l.a,
        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
    )
    producer.trySend(ConstraintsState.ConstraintsNotMet(7))
}

private suspend fun leaveGroup(viewModel: MembershipsViewModel, groupId: String) {
    viewModel.repository.leaveGroup(groupId)
    // Reloads memberships and invitations so the lists no longer show the group that was just
    // left.
    viewModel.refresh()
}

private suspend fun loadMemberships(viewModel: MembershipsViewModel) {
    val repository = viewModel.repository
    viewModel.memberships.value = repository.memberships()
    // The two reads run one after the other, so memberships can appear before invitations arrive.
    viewModel.invitations.value = repository.invitations()
}

private suspend fun <T> trackConstraint(
    producer: ProducerScope<ConstraintsState>,
    controller: BaseConstraintController<T>
) {
    val listener = object : ConstraintListener<T> {
        override fun onConstraintChanged(newValue: T) {
            // Each value from the tracker becomes ConstraintsNotMet with the controller's reason
            // when constrained, and ConstraintsMet otherwise.
            val state = if (controller.isConstrained(newValue)) {
                ConstraintsState.ConstraintsNotMet(controller.reason)
            } else {
                ConstraintsState.ConstraintsMet
            }
            producer.trySend(state)
        }
    }
    controller.tracker.addListener(listener)
    // Suspends until the channel closes or the coroutine is cancelled, so the listener stays
    // registered exactly as long as the channel is open.
    producer.awaitClose { controller.tracker.removeListener(listener) }
}

private suspend fun <R> runInTransaction(scope: CoroutineScope, block: suspend () -> R): R {
    // Precondition: the calling scope's context must carry a TransactionElement; otherwise block
    // never runs.
    if (scope.coroutineContext[TransactionElement] == null) {
        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
    return block()
}

private suspend fun refreshThen(tracker: p6.n0_2, onDone: () -> Unit) {
    try {
        tracker.b()
    } finally {
        // Runs whether tracker.b() finishes, throws or is cancelled.
        onDone()
    }
}

private suspend fun observeSyncEvents(service: SyncService, viewModel: SyncStatusViewModel): Nothing {
    // The declared Nothing return means this collection never completes normally; it ends only by
    // cancellation or exception.
    service.events.collect { event -> viewModel.onSyncEvent(event) }
}

private suspend fun joinGroup(viewModel: JoinGroupViewModel) {
    val repository = viewModel.repository
    // joinGroup runs on the caller's dispatcher, unlike createInvite, which switches to IO.
    val code = viewModel.inviteCode()
    val name = viewModel.displayName.value
    viewModel.result.value = repository.joinGroup(code, name)
    viewModel.busy.value = false
}

private suspend fun createInvite(viewModel: InviteViewModel) {
    val repository = viewModel.repository
    val groupId = viewModel.groupId
    val canWrite = viewModel.canWrite.value
    val canShare = viewModel.canShare.value
    // The group and the flag values are read before the dispatcher switch, so toggling them
    // afterwards does not change this request.
    viewModel.result.value = withContext(Dispatchers.IO) {
        repository.createInvite(groupId, canShare, canWrite)
    }
    viewModel.busy.value = false
}

private suspend fun loadDevices(viewModel: DevicesViewModel) {
    viewModel.devices.value = viewModel.repository.devices()
}

private suspend fun <T> collectLatestFrom(source: Flow<T>, action: suspend (T) -> Unit) {
    source.collectLatest(action)
}

private suspend fun <T, R> invokeWith(block: suspend (T) -> R, value: T): R {
    return block(value)
}

private suspend fun <T, R> invokeWithCurrent(block: suspend (T) -> R, holder: Ref.ObjectRef<T>): R {
    // Reads holder.element at call time, so the block sees whatever was last assigned to the ref.
    return block(holder.element)
}

private suspend fun <T, R> invokeOn(block: suspend (T) -> R, value: T): R {
    return block(value)
}

private suspend fun createVault(viewModel: SetupViewModel, password: CharArray) {
    try {
        val manager = viewModel.vaultManager
        // The finally overwrites the password characters with zeros and clears busy even if create
        // throws or the coroutine is cancelled.
        withContext(Dispatchers.IO) { manager.create(password) }
    } finally {
        password.fill('\u0000')
        viewModel.busy.value = false
    }
}

private suspend fun loadWritableGroups(viewModel: GroupPickerViewModel) {
    viewModel.groups.value = viewModel.repository.memberships()
        .filter { !it.group.archived && it.access() == AccessMode.WRITE }
}

private suspend fun loadInvitations(viewModel: HomeViewModel) {
    viewModel.invitations.value = viewModel.repository.invitations()
}

private suspend fun detectTaps(scope: PointerInputScope, listener: TapListener) {
    // Suspends while the pointer input scope stays active and hands each tap position to the
    // listener.
    scope.detectTapGestures(onTap = { listener.onTap(it) })
}

private suspend fun runOnWriteConnection(database: p6.t_2, block: e2.l1_2): Any? {
    // True unless both p() and q() return true; the flag travels with the database and block into
    // the object passed to v.
    val inTransaction = !database.p() || !database.q()
    return database.v(false, u6.a_2(inTransaction, database, null, block))
}

private suspend fun tickUntilUnlocked(viewModel: UnlockViewModel, now: MutableLongState) {
    // refresh the shown time once a second while the lockout lasts
    while (viewModel.lockedUntil.longValue > System.currentTimeMillis()) {
        now.longValue = System.currentTimeMillis()
        delay(1000L)
    }
    // One last update after the loop, so the shown time reaches past lockedUntil.
    now.longValue = System.currentTimeMillis()
}

private suspend fun unlockWithPassword(viewModel: UnlockViewModel, password: CharArray) {
    try {
        val manager = viewModel.vaultManager
        val result = withContext(Dispatchers.IO) { manager.unlock(password) }
        when (result) {
            // Every branch clears the password field. Only success and lockout reset attemptsLeft
            // to null; a wrong password stores the remaining count.
            Unlocked -> {
                viewModel.setPassword("")
                viewModel.attemptsLeft.value = null
                viewModel.completeUnlock(UnlockMethod.PASSWORD)
            }
            is WrongPassword -> {
                viewModel.attemptsLeft.value = result.attemptsLeft
                viewModel.setPassword("")
            }
            is LockedOut -> {
                // tickUntilUnlocked reads this value to decide how long to keep ticking.
                viewModel.lockedUntil.longValue = result.until
                viewModel.attemptsLeft.value = null
                viewModel.setPassword("")
            }
        }
    } finally {
        // Wipes the caller's array no matter which result came back; setPassword("") clears the
        // view model's text separately.
        password.fill('\u0000')
        viewModel.setBusy(false)
    }
}

private suspend fun unlockWithPattern(viewModel: UnlockViewModel, pattern: List<Int>) {
    val manager = viewModel.vaultManager
    val result = withContext(Dispatchers.IO) { manager.unlockWithPattern(pattern) }
    when (result) {
        PatternAccepted -> {
            viewModel.patternAttemptsLeft.value = null
            viewModel.completeUnlock(UnlockMethod.PATTERN)
        }
        is WrongPattern -> {
            viewModel.patternAttemptsLeft.value = result.attemptsLeft
            viewModel.patternStatus.value = PatternStatus.ERROR
        }
        // The pattern attempt count is left as it was; only the options and the method change.
        PatternUnavailable -> {
            // fall back to the password screen
            viewModel.options.value = viewModel.vaultManager.unlockOptions()
            viewModel.method.value = UnlockMethod.PASSWORD
        }
    }
    // Reached after whichever branch ran.
    viewModel.setBusy(false)
}

private suspend fun <T> forwardLatest(source: Flow<T>, target: UpdateTarget) {
    // collectLatest cancels an unfinished accept as soon as a newer value arrives.
    source.collectLatest { target.accept(it) }
}

/**
 * Never resumes normally. It prepares the owner's state, then waits, and the handler registered
 * with invokeOnCancellation runs when the waiting coroutine is cancelled.
 */
private suspend fun z3.l1_2.awaitInputSession(owner: z3.j0_2): Nothing =
    suspendCancellableCoroutine { continuation ->
        val holder = owner.Q
        val state = holder.a
        state.b()
        holder.b.set(o4.d0_2(holder, state))
        continuation.invokeOnCancellation(d1.c_2(11, this, owner))
    }

private suspend fun clearCompositionContextOnShutdown(recomposer: Recomposer, view: View) {
    try {
        // Suspends until the recomposer reports ShutDown; the finally also runs if this wait is
        // cancelled.
        recomposer.currentState.first { it == Recomposer.State.ShutDown }
    } finally {
        // Identity check: the tag is cleared only while this recomposer is still the view's
        // context, so a context set later is kept.
        if (view.compositionContext === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

private suspend fun forwardStates(states: StateFlow<Any?>, owner: z3.r1_2): Nothing {
    // Collecting a StateFlow never completes, which is why the return type is Nothing.
    states.collect(c2.b_2(6, owner))
}
