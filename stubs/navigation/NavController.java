/*
 * Stand-in for androidx.navigation.NavController under a renamed name. Holds the graph and the
 * back stack (core.backStack) of entries; navigate(route) finds the destination whose route
 * pattern fits, pops per popUpTo (saving the popped entries when asked), brings a saved stack back
 * for restoreState, keeps a single top for launchSingleTop, and pushes a new entry with the
 * route's arguments. State restored into the core (e, l, m) is used by setGraph and restoreState. The top entry is RESUMED (as far as the host lifecycle allows), the others
 * CREATED; entries popped for good are DESTROYED and their view model stores cleared. The back
 * stack is published on currentBackStack / visibleEntries (StateFlows) for the NavHost.
 */
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps navigation entirely inside the controller: navigate and the pop methods change
 * core.backStack directly and never call a Navigator, whereas the library's NavController passes
 * each push and pop to the navigator of the destination involved.
 */
public class NavController extends NavigatorHost {
    /** The per-entry view model stores, kept in the host's store (NavControllerViewModel). */
    public static final class EntryStores extends ViewModel {
        final Map<String, g1_2> stores = new HashMap<>();

        @Override
        protected void onCleared() {
            for (g1_2 store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    public final Context context;
    public final NavController graphHost = this;
    public final navcore.NavControllerCore core;
    public final app.ui.Holder navigator = new app.ui.Holder();
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private NavGraph graph;
    private EntryStores entryStores;
    private final Map<String, g1_2> localStores = new HashMap<>();
    private final Map<Integer, String> savedStackOfDestination = new HashMap<>();
    private final Map<String, List<androidx.navigation.NavBackStackEntry>> savedStacks = new HashMap<>();
    private final backpress.BackCallback backCallback = new backpress.BackCallback(false) {
        @Override
        public void handleBack() {
            popBackStack();
        }
    };
    private backpress.BackDispatcher backDispatcher;

    public NavController(Context context) {
        this.context = context;
        this.core = new l6.e_2(this);
        navigator.controller = this;
        navigator.b().controller = this;
        core.lifecycleObserver = (source, event) -> {
            for (androidx.navigation.NavBackStackEntry entry : core.backStack) {
                entry.setHostState(event.getTargetState());
            }
        };
    }

    public static void navigateTo(NavController controller, String route) {
        controller.navigate(route);
    }

    // ---- graph ----

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final void setGraph(NavGraph next) {
        if (graph != null && graph.nodes.keySet().equals(next.nodes.keySet())) {
            graph = next;
            return;
        }
        graph = next;
        popAll(false);
        l6.e_2 saved = (l6.e_2) core;
        if (saved.e != null) {
            for (Bundle state : saved.e) {
                core.backStack.addLast(instantiate(new i6.l(state)));
            }
            saved.e = null;
        }
        Destination start = next.findStartDestination();
        if (start != null && core.backStack.isEmpty()) {
            push(start, start.matchRoute(start.route) != null ? start.matchRoute(start.route) : new Bundle());
        }
        publish();
    }

    /** Builds the graph with startRoute through builder (the NavHost's graph lambda) and sets it. */
    public final void setGraph(String startRoute, Function1 builder) {
        NavHostBuilder navHostBuilder = new NavHostBuilder(this, startRoute, null);
        builder.invoke(navHostBuilder);
        setGraph(navHostBuilder.build());
    }

    // ---- host ----

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(core.lifecycleOwner)) {
            return;
        }
        if (core.lifecycleOwner != null) {
            core.lifecycleOwner.getLifecycle().removeObserver(core.lifecycleObserver);
        }
        core.lifecycleOwner = owner;
        owner.getLifecycle().addObserver(core.lifecycleObserver);
    }

    /**
     * This stub does not check that the back stack is empty, although the library throws when a
     * view model store is set after entries exist. Stores that storeFor handed out earlier stay in
     * localStores and are not moved into the new EntryStores.
     */
    public final void setViewModelStore(g1_2 store) {
        d1_2 factory = new d1_2() {
            @Override
            public b1_2 create(Class modelClass) {
                return new EntryStores();
            }
        };
        entryStores = (EntryStores) new ViewModelProvider(store, factory, e6.a_2.b).get("androidx.navigation.NavControllerViewModel", EntryStores.class);
    }

    /** Back presses pop this controller's back stack while it holds more than one entry. */
    public final void setOnBackPressedDispatcher(backpress.BackDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        // Without a lifecycle owner, this stub registers the callback with no owner. The library
        // instead throws, requiring setLifecycleOwner to be called before
        // setOnBackPressedDispatcher.
        if (core.lifecycleOwner != null) {
            dispatcher.addCallback(core.lifecycleOwner, backCallback);
        } else {
            dispatcher.addCallback(backCallback);
        }
        updateBackCallback();
    }

    public final g1_2 storeFor(String entryId) {
        Map<String, g1_2> stores = entryStores != null ? entryStores.stores : localStores;
        return stores.computeIfAbsent(entryId, k -> new g1_2());
    }

    private void clearStore(String entryId) {
        Map<String, g1_2> stores = entryStores != null ? entryStores.stores : localStores;
        g1_2 store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    // ---- back stack reads ----

    public final androidx.navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return core.backStack.lastOrNull();
    }

    public final androidx.navigation.NavBackStackEntry getPreviousBackStackEntry() {
        int size = core.backStack.size();
        return size < 2 ? null : core.backStack.get(size - 2);
    }

    public final Destination getCurrentDestination() {
        androidx.navigation.NavBackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    public final androidx.navigation.NavBackStackEntry getBackStackEntry(String route) {
        for (int i = core.backStack.size() - 1; i >= 0; i--) {
            androidx.navigation.NavBackStackEntry entry = core.backStack.get(i);
            if (route.equals(entry.destination.route) || entry.destination.matchRoute(route) != null) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    // ---- navigate ----

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Function1 builder) {
        navigate(route, NavOptions.build(builder));
    }

    public void navigate(String route, NavOptions options) {
        Object[] match = getGraph().matchDeepLink(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Destination destination = (Destination) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
            } else if (options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        if (options != null && options.restoreState && restore(destination.id)) {
            publish();
            return;
        }
        androidx.navigation.NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination.id == destination.id) {
            top.arguments = args;
        } else {
            push(destination, args);
        }
        publish();
    }

    private void push(Destination destination, Bundle args) {
        core.backStack.addLast(new androidx.navigation.NavBackStackEntry(this, destination, args, UUID.randomUUID().toString(), null));
    }

    private boolean restore(int destinationId) {
        String key = savedStackOfDestination.get(destinationId);
        List<androidx.navigation.NavBackStackEntry> stack = key == null ? null : savedStacks.remove(key);
        if (stack == null) {
            return restoreSaved(destinationId);
        }
        savedStackOfDestination.values().removeIf(key::equals);
        for (androidx.navigation.NavBackStackEntry entry : stack) {
            core.backStack.addLast(entry);
        }
        return true;
    }

    /** A back stack from restored state (core l = backStackMap, m = backStackStates) comes back as new entries. */
    private boolean restoreSaved(int destinationId) {
        l6.e_2 saved = (l6.e_2) core;
        String key = saved.l.get(destinationId);
        kotlin.collections.ArrayDeque<i6.l> states = key == null ? null : saved.m.remove(key);
        if (states == null) {
            return false;
        }
        saved.l.values().removeIf(key::equals);
        for (i6.l state : states) {
            core.backStack.addLast(instantiate(state));
        }
        return true;
    }

    /** NavBackStackEntryState.instantiate: the entry again, with its id, arguments and saved state. */
    private androidx.navigation.NavBackStackEntry instantiate(i6.l state) {
        Destination destination = getGraph().findNode(state.destinationId);
        if (destination == null) {
            throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + state.destinationId + " cannot be found from the current destination " + getCurrentDestination());
        }
        if (state.args != null && context != null) {
            state.args.setClassLoader(context.getClassLoader());
        }
        return new androidx.navigation.NavBackStackEntry(this, destination, state.args, state.id, state.savedState);
    }

    // ---- pop ----

    /** c0_2-style popBackStack(): pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        androidx.navigation.NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popTo(core.backStack.size() - 1, false);
        publish();
        return popped;
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = core.backStack.size() - 1; i >= 0; i--) {
            Destination destination = core.backStack.get(i).destination;
            if (route.equals(destination.route) || destination.matchRoute(route) != null) {
                boolean popped = popTo(inclusive ? i : i + 1, saveState);
                publish();
                return popped;
            }
        }
        return false;
    }

    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        if (graph != null && destinationId == graph.id) {
            boolean popped = popTo(0, saveState);
            publish();
            return popped;
        }
        for (int i = core.backStack.size() - 1; i >= 0; i--) {
            if (core.backStack.get(i).destination.id == destinationId) {
                boolean popped = popTo(inclusive ? i : i + 1, saveState);
                publish();
                return popped;
            }
        }
        return false;
    }

    /** Removes the entries from index from on; saves them as one stack when saveState. */
    private boolean popTo(int from, boolean saveState) {
        if (from >= core.backStack.size()) {
            return false;
        }
        List<androidx.navigation.NavBackStackEntry> popped = new ArrayList<>();
        while (core.backStack.size() > from) {
            popped.add(0, core.backStack.removeLast());
        }
        // Saved entries stay in memory as live objects capped at CREATED, so restore puts the same
        // instances back. The library keeps only their saved state, moves the popped entries to
        // DESTROYED, and keeps just their view model stores.
        if (saveState) {
            String key = UUID.randomUUID().toString();
            savedStacks.put(key, popped);
            for (androidx.navigation.NavBackStackEntry entry : popped) {
                savedStackOfDestination.put(entry.destination.id, key);
                entry.setMaxState(Lifecycle.State.CREATED);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                androidx.navigation.NavBackStackEntry entry = popped.get(i);
                entry.setMaxState(Lifecycle.State.DESTROYED);
                clearStore(entry.id);
            }
        }
        return true;
    }

    private void popAll(boolean saveState) {
        popTo(0, saveState);
    }

    // ---- state ----

    private void publish() {
        Lifecycle.State host = core.lifecycleOwner == null ? Lifecycle.State.RESUMED : core.lifecycleOwner.getLifecycle().getCurrentState();
        int size = core.backStack.size();
        Iterator<androidx.navigation.NavBackStackEntry> iterator = core.backStack.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            androidx.navigation.NavBackStackEntry entry = iterator.next();
            entry.setHostState(host);
            entry.setMaxState(index == size - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            index++;
        }
        List<androidx.navigation.NavBackStackEntry> list = Collections.unmodifiableList(new ArrayList<>(core.backStack));
        currentBackStack.setValue(list);
        androidx.navigation.NavBackStackEntry top = getCurrentBackStackEntry();
        // Only the top entry is published as visible, with no transition tracking. The library's
        // visibleEntries can list more than one entry, such as a screen that is still showing
        // under a dialog.
        visibleEntries.setValue(top == null ? Collections.emptyList() : Collections.singletonList(top));
        navigator.b().setBackStack(list);
        updateBackCallback();
    }

    private void updateBackCallback() {
        backCallback.setEnabled(core.backStack.size() > 1);
    }
}
