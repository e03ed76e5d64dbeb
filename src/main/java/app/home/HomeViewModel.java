/*
 * Holds the home screen's state: reminder, unlocking and loading flags, three filter streams and a
 * combined HomeState stream. The filter streams are merged into a triple, which feeds
 * BuildHomeState together with the credential, group and conflict streams. The result is kept as a
 * state stream in the view-model scope, and unlock starts a password unlock in that same scope.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.security.VaultManager;
import app.security.VaultMeta;
import app.sync.SyncImporter;
import app.task.TaskContinuation;

import password.SettingsStore;

import sync.SyncRepository;

import a9.ExpiryStatus;

import launcher.Launcher;

import checks.Intrinsics;

import collections.EmptyList;
import collections.ListFactory;

import combine.TripleCombiner;

import flow.CombinedFlow;
import flow.Flows;
import flow.Holder;
import flow.MutableStream;
import flow.ReadFlow;
import flow.SharingStarts;
import flow.StateStream;

import java.util.List;

import runtime.ComposeOps;
import runtime.ObservableState;

import functions.Action;

public class HomeViewModel extends ViewModel implements app.unlock.UnlockState {
    public static final List alertStatuses;
    public final VaultManager session;
    public final SettingsStore settings;
    public final ObservableState showMasterReminder;
    public final ObservableState unlocking;
    /** Set when the master-password re-check was given a wrong password. */
    public final ObservableState passwordRejected;
    public final ObservableState loading;
    public final MutableStream query;
    public final MutableStream selectedKind;
    public final MutableStream selectedGroup;
    public final StateStream homeState;

    static {
        ExpiryStatus[] statuses = new ExpiryStatus[4];
        ExpiryStatus ok = ExpiryStatus.OK;
        ExpiryStatus never = ExpiryStatus.NEVER;
        statuses[0] = ExpiryStatus.EXPIRED;
        statuses[1] = ExpiryStatus.SOON;
        statuses[2] = ok;
        statuses[3] = never;
        alertStatuses = ListFactory.listOf(statuses);
    }

    public HomeViewModel(SyncRepository repo, SyncImporter sync, VaultManager session, SettingsStore settings) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(sync, "sync");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.session = session;
        this.settings = settings;
        long currentTimeMillis = System.currentTimeMillis();
        VaultMeta store = session.store;
        // A stored time of zero or less counts as absent. On the first run the current time is
        // written instead, so the elapsed time starts near zero.
        long lastMasterAt = store.prefs.getLong("last_master_at", 0L);
        Long storedAt = lastMasterAt;
        if (lastMasterAt <= 0L) {
            storedAt = null;
        }
        long longValue;
        // longValue is the last master-password time. The reminder shows only when more than 30
        // days have passed both since that time and since the last dismissal. A dismissal key that
        // was never written reads 0, so then only the first condition matters; for example, a
        // master time 31 days ago with no dismissal shows the reminder.
        if (storedAt != null) {
            longValue = storedAt;
        } else {
            longValue = System.currentTimeMillis();
            store.prefs.edit().putLong("last_master_at", longValue).commit();
        }
        // 2592000000 ms = 30 days
        this.showMasterReminder = ComposeOps.mutableStateOf(currentTimeMillis - longValue > 2592000000L
                && currentTimeMillis - settings.prefs.getLong("master_reminder_dismissed_at", 0L) > 2592000000L);
        Boolean no = Boolean.FALSE;
        this.unlocking = ComposeOps.mutableStateOf(no);
        this.passwordRejected = ComposeOps.mutableStateOf(no);
        this.loading = ComposeOps.mutableStateOf(no);
        this.query = Flows.mutableStateFlow("");
        this.selectedKind = Flows.mutableStateFlow(null);
        this.selectedGroup = Flows.mutableStateFlow(null);
        // Query, Kind and group are merged into one Triple in that order, which is the order
        // BuildHomeState unpacks.
        TripleCombiner combiner = new TripleCombiner(4, null, 1);
        Holder[] filters = {this.query, this.selectedKind, this.selectedGroup};
        CombinedFlow filter = new CombinedFlow(4, filters, combiner);
        ReadFlow credentials = repo.observeCredential();
        ReadFlow groups = repo.observeVaultGroup();
        ReadFlow conflicts = sync.observeConflicts()::collect;
        // This one BuildHomeState serves as the combine function, and each emission creates its
        // own copy through invoke.
        BuildHomeState buildHomeState = new BuildHomeState(this, null);
        Holder[] sources = {credentials, groups, filter, conflicts};
        EmptyList empty;
        // The sources are in the order BuildHomeState.invoke reads them: credentials, groups,
        // filter triple, conflicts. Until the first combination arrives, consumers see an empty
        // state with loaded false.
        this.homeState = Flows.stateIn(new CombinedFlow(sources, buildHomeState), ViewModelKt.getViewModelScope(this), SharingStarts.withMode(2), new HomeState(empty = EmptyList.INSTANCE, empty, 0, 0, 0, false, 0));
    }

    public final void setQuery(String text) {
        query.setValue(text);
    }

    /** "Later": the dismissal time is stored, so the reminder stays away for another 30 days. */
    public final void dismissMasterReminder() {
        settings.prefs.edit().putLong("master_reminder_dismissed_at", System.currentTimeMillis()).apply();
        showMasterReminder.setValue(Boolean.FALSE);
    }

    public final void unlock(String password, kotlin.jvm.functions.Function0 onDone) {
        Intrinsics.checkNotNullParameter(password, "password");
        ObservableState unlocking = this.unlocking;
        // Calls are ignored while an unlock is running or when the password is empty. unlocking is
        // set to TRUE before the launch, so a second tap in between is rejected.
        if (!(Boolean) unlocking.getValue() && password.length() != 0) {
            unlocking.setValue(Boolean.TRUE);
            // The password is handed to the launched task as a char array, together with onDone.
            char[] chars = password.toCharArray();
            Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
            Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskContinuation(this, chars, onDone, null, 3), 3);
        }
    }
}
