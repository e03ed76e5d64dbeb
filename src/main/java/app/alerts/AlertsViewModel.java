/*
 * Exposes alert state derived from the repository's credential stream and the snooze store's flow.
 * The two streams are combined through AlertsStateBuilder and held by n0_2.k in the view model's
 * scope, starting from three empty groups. It also keeps the snooze and settings stores for the
 * actions and the guide-dismissed flag read from preferences.
 */
package app.alerts;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.expiry.SnoozeStore;

import hb.c0_2;
import hb.h0_2;
import hb.n0_2;
import hb.q0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import password.SettingsStore;

import sync.SyncRepository;

public class AlertsViewModel extends b1_2 {
    public final SnoozeStore snoozes;
    public final SettingsStore settings;
    public final l2.i1_2 guideDismissed;
    public final h0_2 state;

    public AlertsViewModel(SyncRepository syncRepository, final SnoozeStore snoozeStore, final SettingsStore settingsStore) {
        // Each dependency is checked for null before anything is stored or observed.
        Intrinsics.checkNotNullParameter(syncRepository, "repo");
        Intrinsics.checkNotNullParameter(snoozeStore, "snoozes");
        Intrinsics.checkNotNullParameter(settingsStore, "settings");
        this.snoozes = snoozeStore;
        this.settings = settingsStore;
        c0_2 credentials = syncRepository.observeCredential();
        h0_2 snoozeFlow = snoozeStore.flow;
        List empty = EmptyList.INSTANCE;
        // The initial AlertsState of three empty lists is what readers see until the combined
        // streams produce their first value. The builder is created with a null continuation and
        // only acts as the template for the copies made in c.
        this.state = n0_2.k(new c0_2(credentials, snoozeFlow, new AlertsStateBuilder(3, null)), v0_2.g(this), q0_2.a(2), new AlertsState(empty, empty, empty));
        // Read once when the view model is built, defaulting to false when the key is absent;
        // later changes to the preference are not observed here.
        this.guideDismissed = l2.t_2.v(settingsStore.prefs.getBoolean("background_guide_dismissed", false));
    }

    /** Hides the guide card for good: the flag and the stored preference. */
    public final void dismissGuide() {
        guideDismissed.setValue(Boolean.TRUE);
        settings.prefs.edit().putBoolean("background_guide_dismissed", true).apply();
    }
}
