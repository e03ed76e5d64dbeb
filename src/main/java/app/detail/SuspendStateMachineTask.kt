/*
 * The coroutine bodies the view models launch, merged under one class and told apart by kind
 * (the callers construct it with their inputs and a null continuation):
 *    1  the detail screen's "password changed" confirmation (DetailViewModel, the new password):
 *       the old password goes to history, the new one is stored and the expiry timer restarts;
 *    3  fill the edit form (ServerSettingsViewModel): the groups to choose from and, for an
 *       existing item, its stored fields; the form shows once this is done;
 *    5  add a group with the name typed (GroupsViewModel, String), then reload the groups;
 *    6  load the groups list (GroupsViewModel); a failure lands in the error list;
 *   19  load the groups the share export can choose from (SharingViewModel);
 *   18  create the vault with the setup form's password (SetupViewModel, CharArray); the password
 *       is wiped and the form's busy flag cleared afterwards, whatever the outcome;
 *   23  the unlock screen's lockout clock (UnlockViewModel, ElapsedTimer): ticks once a second
 *       while the lockout lasts, then opens password entry again;
 *   10  follow the LAN service's sync outcomes (LanPairingService, LanSearchViewModel): the last
 *       one shows until dismissed;
 *   13  the pairing screen's start (PairingViewModel): the groups a host can offer, with their
 *       item counts, then the start pane.
 */
package app.detail

import a9.Kind
import a9.Status
import app.export.ui.SharingViewModel
import app.groups.GroupsViewModel
import app.server.ServerSettingsViewModel
import app.server.SettingsScreensKt
import app.setup.SetupViewModel
import app.unlock.UnlockViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import mapping.MathUtils
import runtime.ElapsedTimer
import sync.RecordUpdate
import sync.SyncRepository

class SuspendStateMachine private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : functions.Callback {

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second)

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: Any?) :
        this(kind, owner, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        when (kind) {
            1 -> markPasswordChanged(first as DetailViewModel, second as String)
            3 -> loadEditForm(first as ServerSettingsViewModel)
            5 -> addGroup(first as GroupsViewModel, second as String)
            6 -> loadGroups(first as GroupsViewModel)
            19 -> loadShareGroups(first as SharingViewModel)
            18 -> createVault(first as SetupViewModel, second as CharArray)
            23 -> tickLockout(first as UnlockViewModel, second as ElapsedTimer)
            10 -> followOutcomes(first as app.pairing.LanPairingService, second as app.pair.LanSearchViewModel)
            13 -> loadPairingGroups(first as app.pair.PairingViewModel)
            else -> throw IllegalStateException("coroutine kind $kind is not available")
        }
    }

    private suspend fun createVault(viewModel: SetupViewModel, password: CharArray) {
        try {
            viewModel.session.create(password)
        } finally {
            password.fill('\u0000')
            viewModel.busy.setValue(false)
        }
    }

    private suspend fun tickLockout(viewModel: UnlockViewModel, now: ElapsedTimer) {
        while (viewModel.lockoutClock.elapsed() > System.currentTimeMillis()) {
            now.set(System.currentTimeMillis())
            delay(1000L)
        }
        now.set(System.currentTimeMillis())
        viewModel.endLockout()
    }

    private suspend fun markPasswordChanged(viewModel: DetailViewModel, newPassword: String) {
        val repository = viewModel.repo as SyncRepository
        val now = System.currentTimeMillis()
        RecordUpdate(repository, viewModel.uuid, newPassword, now, repository.identity.modifierName()).invokeSuspend()
    }

    private suspend fun loadEditForm(viewModel: ServerSettingsViewModel) {
        @Suppress("UNCHECKED_CAST")
        val groups = viewModel.repo.observeVaultGroup().first() as List<app.sync2.GroupEntity>
        viewModel.authStatus.setValue(groups)
        val uuid = viewModel.uuid
        val item = if (uuid == null) null else viewModel.repo.findActiveRecord(uuid)
        if (item == null) {
            // a new item goes to the first group unless one is chosen already
            if ((viewModel.label.getValue() as String).isEmpty()) {
                viewModel.label.setValue(groups.firstOrNull()?.uuid ?: "")
            }
        } else {
            val extras = MathUtils.contentTypeOf(item)
            viewModel.serverType.setValue(Kind.fromKey(item.type))
            viewModel.host.setValue(item.name)
            viewModel.label.setValue(item.groupUuid)
            viewModel.database.setValue(item.host)
            viewModel.port.setValue(item.port?.toString() ?: "")
            viewModel.username.setValue(item.username)
            viewModel.password.setValue(item.secret)
            viewModel.sshHost.setValue(item.privateKey)
            viewModel.sshUser.setValue(extras.os)
            viewModel.dbType.setValue(Status.fromKey(extras.dbType))
            viewModel.sshKeyPath.setValue(extras.dbName)
            viewModel.sshPassword.setValue(extras.panelUrl)
            viewModel.sshPassphrase.setValue(extras.securityEntry)
            viewModel.clientCert.setValue(item.note)
            viewModel.expireDays.setValue(item.expireDays)
            viewModel.useCustomExpiry.setValue(item.expireDays > 0 && !SettingsScreensKt.expiryOptions.contains(item.expireDays))
            viewModel.expireDaysInput.setValue(item.expireDays.toString())
            viewModel.remindDaysInput.setValue(item.remindBeforeDays.toString())
            // due dates of an existing item count from its last password change
            viewModel.startTime = item.lastChangedAt
        }
        // the form is drawn from here on
        viewModel.showHostError.setValue(true)
    }

    private suspend fun addGroup(viewModel: GroupsViewModel, name: String) {
        if (name.isBlank()) return
        viewModel.repo.createGroup(name)
        loadGroups(viewModel)
    }

    private suspend fun loadGroups(viewModel: GroupsViewModel) {
        try {
            viewModel.groupsState.setValue(viewModel.repo.loadGroups())
            // the paired peers a group can be transferred to, as the transfer dialog lists them
            viewModel.errorState.setValue(viewModel.repo.otherPeers().map {
                app.sync2.SyncCursorEntity(it.deviceId, it.displayName, it.lastSyncHlc ?: "", "", it.lastSyncAt)
            })
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.errorState.setValue(emptyList<app.sync2.SyncCursorEntity>())
        }
    }

    private suspend fun followOutcomes(lan: app.pairing.LanPairingService, viewModel: app.pair.LanSearchViewModel) {
        lan.eventFlow.collect { viewModel.state.setValue(it) }
    }

    private suspend fun loadPairingGroups(viewModel: app.pair.PairingViewModel) {
        viewModel.repository.setValue(viewModel.peers.collectPending().map { ea.j_2(it.first, it.second) })
        val status = viewModel.eventTimeline.statusState
        if (status.value === app.pairing.StoppedState.INSTANCE) status.value = app.pairing.IdleState.INSTANCE
    }

    private suspend fun loadShareGroups(viewModel: SharingViewModel) {
        viewModel.peers.setValue(viewModel.repo.loadGroups().filter { it.owned && !it.group.isPersonal })
    }
}
