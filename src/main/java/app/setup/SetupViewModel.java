/*
 * View model behind the setup form. Four state holders keep the two entered passwords, whether a
 * submit was tried, and whether creation is running. create() checks them before launching an
 * asynchronous job in the view model scope.
 */
package app.setup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.Launcher;

import app.detail.SuspendStateMachine;

import app.lang.internal.Intrinsics;

import app.ui.runtime.ComposeKt;
import app.ui.runtime.ObservableStateList;

import app.security.VaultManager;

public class SetupViewModel extends ViewModel {

    public final VaultManager session;
    public final ObservableStateList _password;
    public final ObservableStateList confirmPassword;
    public final ObservableStateList submitted;
    public final ObservableStateList busy;

    public SetupViewModel(VaultManager session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this._password = ComposeKt.stateOf("");
        this.confirmPassword = ComposeKt.stateOf("");
        this.submitted = ComposeKt.stateOf(false);
        this.busy = ComposeKt.stateOf(false);
    }

    public final void create() {
        // submitted is set before any check, so the form shows its errors even when create returns
        // early.
        this.submitted.setValue(true);
        if (((String) this._password.getValue()).length() < 8) {
            return;
        }
        // A mismatch, or a job that is already running, stops here; busy is set only after these
        // checks pass.
        if (!Intrinsics.areEqual((String) this._password.getValue(), (String) this.confirmPassword.getValue()) || (Boolean) this.busy.getValue()) {
            return;
        }
        this.busy.setValue(true);
        // The password goes to the launched state machine as a char array rather than as the
        // String.
        char[] charArray = ((String) this._password.getValue()).toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendStateMachine(this, charArray, null, 18), 3);
    }
}
