/*
 * Snoozes or unsnoozes one alert item's credential in the view model's SnoozeStore. classId 0
 * snoozes, while any other id clears the stored entry and the in-memory map for that uuid.
 */
package app.alerts;

import app.expiry.SnoozeStore;

import hb.x0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SnoozeAction implements sa.a_2 {
    public final int classId;
    public final AlertsViewModel viewModel;
    public final AlertItem item;

    public SnoozeAction(AlertsViewModel alertsViewModel, AlertItem alertItem, int classId) {
        this.classId = classId;
        this.viewModel = alertsViewModel;
        this.item = alertItem;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                String str = this.item.credential.uuid;
                Intrinsics.checkNotNullParameter(str, "uuid");
                // The uuid goes through p6.u_2.J before reaching SnoozeStore.snooze.
                this.viewModel.snoozes.snooze(p6.u_2.J(str));
                return Unit.INSTANCE;
            default:
                String str2 = this.item.credential.uuid;
                Intrinsics.checkNotNullParameter(str2, "uuid");
                AlertsViewModel alertsViewModel = this.viewModel;
                SnoozeStore snoozeStore = alertsViewModel.snoozes;
                snoozeStore.getClass();
                // The persisted entry is removed first. apply() returns before the write has
                // reached storage.
                snoozeStore.prefs.edit().remove(str2).apply();
                x0_2 state = snoozeStore.state;
                // The current map is copied rather than edited, and the copy with the uuid removed
                // is published through state.k. Removing a uuid that is absent still publishes an
                // equal copy.
                Map map = (Map) state.getValue();
                Intrinsics.checkNotNullParameter(map, "<this>");
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.remove(str2);
                state.k(null, fa.x_2.T(linkedHashMap));
                return Unit.INSTANCE;
        }
    }
}
