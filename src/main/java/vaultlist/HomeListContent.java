/*
 * The home list (a LazyColumn builder). From the top: the sync conflict banner when there are
 * conflicts (a tap opens them), the master password check while it is due, the statistics, the
 * search field, the type filter, then the items; a loaded vault without items shows the empty
 * message, and one whose items the search or filters hide says that nothing matches. A tap on an
 * item opens its detail with its uuid.
 */
package vaultlist;

import app.alerts.DismissAction;
import app.home.ComposeSlotLambda;
import app.home.HomeContentLambda;
import app.home.HomeItem;
import app.home.HomeScreenKt;
import app.home.HomeState;
import app.home.HomeViewCallbacks;
import app.home.HomeViewModel;

import java.util.List;

import lazylist.ListScope;

public final class HomeListContent implements sa.c_2, functions.BoolCallback {
    public final HomeViewModel viewModel;
    public final Object homeState;
    public final sa.a_2 onConflicts;
    public final Object query;
    public final Object selectedType;
    public final Object selectedGroup;
    public final sa.c_2 onOpen;

    public HomeListContent(HomeViewModel viewModel, Object homeState, Object onConflicts, Object query, Object selectedType,
            Object selectedGroup, Object onOpen) {
        this.viewModel = viewModel;
        this.homeState = homeState;
        this.onConflicts = (sa.a_2) onConflicts;
        this.query = query;
        this.selectedType = selectedType;
        this.selectedGroup = selectedGroup;
        this.onOpen = (sa.c_2) onOpen;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        ta.k_2.f(scope, "$this$LazyColumn");
        HomeState state = (HomeState) ((l2.u2_2) homeState).getValue();
        if (state.conflicts > 0) {
            scope.item("conflicts", null, new t2.d_2(new Row(0, this, null), true, -2051148413));
        }
        if ((Boolean) viewModel.showMasterReminder.getValue()) {
            scope.item("master", null, new t2.d_2(new Row(1, this, null), true, 1264861006));
        }
        scope.item("summary", null, new t2.d_2(new HomeContentLambda((runtime.MutableStateCell) homeState, 1), true, 361187349));
        scope.item("search", null, new t2.d_2(new Row(2, this, null), true, -1843712212));
        scope.item("filter", null, new t2.d_2(new Row(3, this, null), true, 744920101));
        List items = state.items;
        if (state.loaded && items.isEmpty()) {
            // An empty vault invites the first item; items hidden by the search or a filter say so.
            scope.item("empty", null, state.total == 0 ? new t2.d_2(new Row(4, this, null), true, -1219426332)
                    : new t2.d_2(new app.groups.ActionButtonLambda(3), true, 1322459613));
        }
        scope.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index ->
                ((HomeItem) items.get((Integer) index)).credential.uuid, null,
                new t2.d_2(new Row(5, this, items), true, 1849206135));
        return kotlin.Unit.INSTANCE;
    }

    /** The list's items by kind (0 banner, 1 master check, 2 search, 3 type filter, 4 empty, 5 item). */
    static final class Row implements sa.f_2, sa.g_2 {
        final int kind;
        final HomeListContent list;
        final List items;

        Row(int kind, HomeListContent list, List items) {
            this.kind = kind;
            this.list = list;
            this.items = items;
        }

        @Override
        public Object c(Object itemScope, Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            HomeViewModel viewModel = list.viewModel;
            switch (kind) {
                case 0:
                    i2.w_2.c(list.onConflicts, m1.b_2.t(m1.o1_2.a, 16, 4), false, null, null, null,
                            t2.i_2.c(-1570139905, new HomeContentLambda((runtime.MutableStateCell) list.homeState, 0), composer),
                            composer, 0, 252);
                    break;
                case 1:
                    HomeScreenKt.UnlockDialog(viewModel, composer, 0);
                    break;
                case 2: {
                    String text = (String) ((l2.u2_2) list.query).getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onQueryChange = composer.L();
                    if (viewModelChanged || onQueryChange == l2.n_2.a) {
                        onQueryChange = new HomeViewCallbacks(viewModel, 0);
                        composer.h0(onQueryChange);
                    }
                    i2.w5_2.a(text == null ? "" : text, onQueryChange, m1.b_2.t(m1.o1_2.a, 16, 4), false, false, null,
                            new t2.d_2(new ComposeSlotLambda(0), false, -1004327390), null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 0, 12582912, 8257464);
                    break;
                }
                case 3:
                    // The kind chips and the group drop-down (the type filter item of the home list).
                    return new app.alerts.ComposeLambda(viewModel, list.selectedType, list.selectedGroup, list.homeState, 5)
                            .c(itemScope, composer, changed);
                default:
                    HomeScreenKt.EmptyHomeContent(m1.b_2.s(z2.o_2.a, 24), composer, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        /** An item row (itemScope, index, composer, changed). */
        @Override
        public Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 0x91) != 0x90)) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            HomeItem item = (HomeItem) items.get(((Number) indexArg).intValue());
            boolean itemChanged = composer.h(item) | composer.h(list.onOpen);
            Object onClick = composer.L();
            if (itemChanged || onClick == l2.n_2.a) {
                onClick = new DismissAction(1, item, list.onOpen);
                composer.h0(onClick);
            }
            HomeScreenKt.HomeItemRow(item, (sa.a_2) onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
