/*
 * The alerts list content (a LazyColumn builder). While the guide has not been dismissed its card
 * comes first. With nothing due, the list shows the empty message; otherwise a swipe hint, then
 * the expired, expiring-soon and upcoming sections, each a header with its count followed by one
 * row per alert (AlertRowContent, keyed by the credential's uuid).
 */
package e1;

import app.alerts.AlertItemLambda;
import app.alerts.AlertRowContent;
import app.alerts.AlertsState;
import app.alerts.AlertsViewModel;
import app.alerts.ComposeLambdaWrapper;
import app.camera.ComposeLambda;

import com.sylavan.opsvault.R;

import java.util.List;

import lazylist.ListScope;

public final class a_2 implements sa.c_2 {
    public final AlertsViewModel viewModel;
    public final sa.c_2 onOpen;
    public final l2.z0_2 guideDismissed;
    public final l2.u2_2 alertsState;

    public a_2(AlertsViewModel viewModel, sa.c_2 onOpen, l2.z0_2 guideDismissed, l2.u2_2 alertsState) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.guideDismissed = guideDismissed;
        this.alertsState = alertsState;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        ta.k_2.f(scope, "$this$LazyColumn");
        AlertsState state = (AlertsState) alertsState.getValue();
        if (!(Boolean) guideDismissed.getValue()) {
            scope.item("guide", null, new t2.d_2(new ComposeLambda(3, viewModel), true, -1703151740));
        }
        if (state.expired.isEmpty() && state.soon.isEmpty() && state.upcoming.isEmpty()) {
            scope.item("empty", null, new t2.d_2(new ComposeLambdaWrapper(0), false, 1093472150));
            return kotlin.Unit.INSTANCE;
        }
        scope.item("hint", null, new t2.d_2(new ComposeLambdaWrapper(1), false, -1839129213));
        section(scope, "expired", R.string.notif_summary_expired, state.expired, -1311453026);
        section(scope, "soon", R.string.notif_summary_soon, state.soon, 1529180405);
        section(scope, "upcoming", R.string.alerts_upcoming, state.upcoming, -269476128);
        return kotlin.Unit.INSTANCE;
    }

    private void section(ListScope scope, String name, int headerRes, List items, int key) {
        if (items.isEmpty()) {
            return;
        }
        scope.item(name, null, new t2.d_2(new AlertItemLambda(headerRes, items), true, key));
        scope.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index ->
                name + ":" + ((app.alerts.AlertItem) items.get((Integer) index)).credential.uuid, null,
                new t2.d_2(new AlertRowContent(items, onOpen, viewModel), true, key + 1));
    }
}
