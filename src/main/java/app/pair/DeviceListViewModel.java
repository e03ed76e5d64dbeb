/*
 * View model for a device list keyed by the "id" entry of saved state, which is kept as nickname.
 * activeFlow starts null, observers and selectedTab share the fa.s_2.s value, and guestDevices
 * starts as fa.t_2.s. A TaskContinuation launched in the view-model scope then works on these
 * states.
 */
package app.pair;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.SyncImporter;

public class DeviceListViewModel extends ViewModel {
    public final l2.i1_2 activeFlow;
    public final l2.i1_2 observers;
    public final l2.i1_2 selectedTab;
    public final String nickname;
    public final SyncImporter repository;
    public final l2.i1_2 guestDevices;

    public DeviceListViewModel(SavedStateHandle savedState, SyncImporter repo) {
        super();
        ta.k_2.f(savedState, "savedState");
        ta.k_2.f(repo, "repo");
        this.repository = repo;
        Object value = savedState.get("id");
        // A missing id throws IllegalStateException, so the caller must always supply it, and a
        // non-String value fails the cast below.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.nickname = (String) value;
        this.activeFlow = l2.t_2.v(null);
        fa.s_2 emptyList = fa.s_2.s;
        this.observers = l2.t_2.v(emptyList);
        this.selectedTab = l2.t_2.v(emptyList);
        this.guestDevices = l2.t_2.v(fa.t_2.s);
        eb.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new app.task.TaskContinuation(5, null, this), 3);
    }
}
