/*
 * Keeps the sharing form as Compose states and starts an export when the form is valid. The
 * constructor seeds every state (no peers, the identity's device name, empty passphrases, 24
 * retention hours, both flags off) and launches a coroutine in the view model scope. export checks
 * the form, marks the run busy and saves the device name on the identity. It then hands the
 * passphrase as a char array, together with the caller's onDone, to a second coroutine.
 */
package app.export.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.m0_2;

import app.detail.SuspendStateMachine;
import app.sync.FileStore;
import app.sync.SyncImporter;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import l2.t_2;

import password.Identity;

/** Backs the peer-sharing screen. */
public class SharingViewModel extends ViewModel {

    public final SyncImporter repo;
    public final FileStore files;
    public final Identity identity;

    public final MutableState peers;
    /** Items chosen for export. */
    public final SnapshotStateList selected;
    /** Access mode chosen per group uuid (no entry: not shared). */
    public final x2.s_2 accessModes = new x2.s_2();
    public final MutableState deviceName;
    public final MutableState passphrase;
    public final MutableState confirmPassphrase;
    public final MutableState retentionHours;
    public final MutableState exporting;
    public final MutableState inProgress;

    public SharingViewModel(SyncImporter repo, FileStore files, Identity identity) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(identity, "identity");
        this.repo = repo;
        this.files = files;
        this.identity = identity;
        this.peers = t_2.v(EmptyList.INSTANCE);
        this.selected = new SnapshotStateList();
        this.deviceName = t_2.v(identity.getDeviceName());
        this.passphrase = t_2.v("");
        this.confirmPassphrase = t_2.v("");
        this.retentionHours = t_2.v(24);
        this.exporting = t_2.v(false);
        this.inProgress = t_2.v(false);
        // Launched once per instance in the view model scope, so it is cancelled when the view
        // model is cleared.
        eb.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendStateMachine(19, null, this), 3);
    }

    public final void export(Function1 onDone) {
        // Set before the checks, so exporting is true even when the call returns early on invalid
        // input.
        this.exporting.setValue(true);
        // Returns early when nothing is selected, the passphrase is under 8 characters or differs
        // from its confirmation, the device name is blank, or inProgress is already true. For
        // example, a 7-character passphrase stops here.
        if (this.selected.isEmpty() || ((String) this.passphrase.getValue()).length() < 8
                || !Intrinsics.areEqual((String) this.passphrase.getValue(), (String) this.confirmPassphrase.getValue())
                || StringsKt.isBlank((String) this.deviceName.getValue()) || ((Boolean) this.inProgress.getValue()).booleanValue()) {
            return;
        }
        // Set before launching, so a second call while this one is still flagged stops at the
        // check above.
        this.inProgress.setValue(true);
        String name = (String) this.deviceName.getValue();
        this.identity.setName(name);
        char[] chars = ((String) this.passphrase.getValue()).toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
        eb.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new m0_2(this, onDone, chars, null, 19), 3);
    }
}
