/*
 * One of the app's merged suspend lambdas, chosen by kind (the callers construct it with their
 * inputs and a null continuation):
 *    1  rename a group (GroupsViewModel, the group's uuid, the new name), then reload the groups;
 *    6  set the access a paired device has to one of my groups (its DeviceListViewModel, the
 *       group's uuid, the mode or null for none), sent at the next sync; the page's grants reload;
 *    7  make the share code of one item (ShareDetailViewModel): read-only or editable as chosen, with
 *       the history when editable and asked for; the busy flag is cleared afterwards;
 *    9  read the file picked for an import form (ImportViewModel, its Uri): a vault file's bytes and
 *       header go to the form, whose password dialog then shows; anything else leaves it empty;
 *    8  the pattern lock's effect on a new state (state, drawn dots, onShown, trail position): a wrong
 *       pattern is shown for 800 ms, then cleared, and onShown is called;
 *   13  open the vault with the cipher the fingerprint prompt authorised (UnlockViewModel, the
 *       Cipher, the message shown when that fails, after which the password is offered);
 *   14  delete a group (onNotEmpty, GroupsViewModel, the group's uuid): an empty group goes and the
 *       groups reload; for a group that still has items onNotEmpty runs (it shows why);
 *   17  write an encrypted backup of the vault (SettingsViewModel's export dialog: onReady, the
 *       view model, password): onReady gets the file's bytes; the password is wiped and the busy
 *       (syncing) flag cleared afterwards, whatever the outcome;
 *   19  write the share file of the export form (SharingViewModel, onDone, passphrase): the chosen
 *       groups with write access for the receiver, valid for the chosen number of hours; onDone
 *       gets the file's bytes. The passphrase is wiped and the form's busy flag cleared afterwards,
 *       whatever the outcome.
 */
package androidx.lifecycle

import app.about.SettingsViewModel
import app.export.ui.SharingViewModel
import app.groups.GroupsViewModel
import app.unlock.UnlockMethod
import app.unlock.UnlockViewModel
import app.sync.AccessMode
import app.sync.PeerGroupShareEntity
import app.sync.upsertShare
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m0_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : (Any?, Continuation<Any?>) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    /** A fourth captured value (kind 8). */
    @JvmField var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third) {
        this.fourth = fourth
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            1 -> renameGroup(first as GroupsViewModel, second as String, third as String)
            9 -> readPicked(first as app.biometric.ImportViewModel, second as android.net.Uri)
            7 -> shareItem(first as app.pair.ShareDetailViewModel)
            6 -> setAccess(first as app.pair.DeviceListViewModel, second as String, third as AccessMode?)
            14 -> deleteGroup(@Suppress("UNCHECKED_CAST") (first as (Any?) -> Any?), second as GroupsViewModel, third as String)
            13 -> unlockWithCipher(first as UnlockViewModel, second as javax.crypto.Cipher, third as String?)
            8 -> patternShown(first as app.biometric.PatternState?, second as x2.PointerState, third as sa.Action?, fourth as l2.StateHolder)
            17 -> exportBackup(@Suppress("UNCHECKED_CAST") (first as (Any?) -> Any?), second as SettingsViewModel, third as CharArray)
            19 -> exportShare(first as SharingViewModel, @Suppress("UNCHECKED_CAST") (second as (Any?) -> Any?), third as CharArray)
            else -> throw IllegalStateException("coroutine kind $kind is not available")
        }
    }

    /**
     * The pattern lock's effect on a new state: a wrong pattern stays on screen for a moment, then
     * the drawn dots and the trail are cleared and onShown is told (it sets the state back to idle).
     */
    private suspend fun patternShown(state: app.biometric.PatternState?, touch: x2.PointerState, onShown: sa.Action?, hover: l2.StateHolder) {
        if (state != app.biometric.PatternState.ERROR) return
        kotlinx.coroutines.delay(800L)
        touch.clear()
        hover.setValue(null)
        onShown?.invoke()
    }

    private suspend fun readPicked(viewModel: app.biometric.ImportViewModel, uri: android.net.Uri) {
        viewModel.reset()
        @Suppress("UNCHECKED_CAST")
        val read = app.pairing.TaskContinuation(viewModel.files, uri, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, read) as ByteArray?
        val header = runCatching { app.sync.VaultFileCodec.parseHeader(bytes!!).first as app.sync.VaultFileHeader }.getOrNull()
        if (header == null) {
            viewModel.passwordError.value = app.sync.ImportFailed.INSTANCE
            return
        }
        viewModel.fileBytes.value = bytes
        viewModel.selectedFile.value = header
    }

    private suspend fun shareItem(viewModel: app.pair.ShareDetailViewModel) {
        try {
            val readOnly = viewModel.isLoaded.value as Boolean
            val history = viewModel.isTrimmed.value as Boolean
            viewModel.share.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.sync.CodeGenerator(viewModel.repo, viewModel.uuid, history, readOnly).generate()
            }
        } finally {
            viewModel.isBusy.value = false
        }
    }

    private suspend fun setAccess(viewModel: app.pair.DeviceListViewModel, groupUuid: String, mode: AccessMode?) {
        val peers = viewModel.repository.session.requireDatabase().peerDao()
        peers.upsertShare(PeerGroupShareEntity(viewModel.nickname, groupUuid, mode?.name ?: "NONE", System.currentTimeMillis()))
        viewModel.guestDevices.value = viewModel.repository.grantsFor(viewModel.nickname)
    }

    private suspend fun renameGroup(viewModel: GroupsViewModel, uuid: String, name: String) {
        viewModel.repo.renameGroup(uuid, name)
        viewModel.loadGroups()
    }

    private suspend fun deleteGroup(onNotEmpty: (Any?) -> Any?, viewModel: GroupsViewModel, uuid: String) {
        if (viewModel.repo.deleteGroup(uuid)) {
            viewModel.loadGroups()
        } else {
            onNotEmpty(null)
        }
    }

    private fun unlockWithCipher(viewModel: UnlockViewModel, cipher: javax.crypto.Cipher, failedMessage: String?) {
        try {
            viewModel.vault.unlockWithBiometric(cipher)
            viewModel.completeUnlock(UnlockMethod.BIOMETRIC)
        } catch (e: Exception) {
            viewModel.onBiometricFallback(failedMessage ?: e.message)
        }
    }

    private suspend fun exportBackup(onReady: (Any?) -> Any?, viewModel: SettingsViewModel, password: CharArray) {
        try {
            val bytes = viewModel.sync.exportBackup(password)
            onReady(bytes)
        } finally {
            password.fill('\u0000')
            viewModel.syncing.setValue(false)
        }
    }

    private suspend fun exportShare(viewModel: SharingViewModel, onDone: (Any?) -> Any?, passphrase: CharArray) {
        try {
            val selection = viewModel.selected.toList().associate { it as String to AccessMode.WRITE }
            val hours = (viewModel.retentionHours.value as Number).toLong()
            val expiresAt = System.currentTimeMillis() + hours * 3_600_000L
            val bytes = viewModel.repo.exportShare(selection, passphrase, expiresAt)
            onDone(bytes)
        } finally {
            passphrase.fill('\u0000')
            viewModel.inProgress.value = false
        }
    }
}
