/* Stand-in for androidx.room.InvalidationTracker under its renamed name. */
/*
 * Stand-in for androidx.room.InvalidationTracker under its renamed name: observers of tables are
 * told after a write changed them; createFlow re-runs a query each time.
 */
package p6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class g_2 {
    public final t_2 database;
    public final n0_2 implementation;
    private final List<Observer> observers = new ArrayList<>();

    private static final class Observer {
        final int[] tableIds;
        final Runnable onInvalidated;

        Observer(int[] tableIds, Runnable onInvalidated) {
            this.tableIds = tableIds;
            this.onInvalidated = onInvalidated;
        }
    }

    public g_2(t_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.implementation = new n0_2(database, shadowTablesMap, viewTables, tableNames);
        implementation.onInvalidated = this::notifyObservers;
    }

    void internalInit(y6.a_2 connection) {
        implementation.configureConnection(connection);
    }

    void sync(e0_2 connection) {
        implementation.syncTriggers(connection);
    }

    /**
     * Checks and notifies synchronously on the caller's thread, whereas Room's
     * refreshVersionsAsync does this on a coroutine.
     */
    void refresh(e0_2 connection) {
        Set<Integer> ids = implementation.checkInvalidated(connection);
        if (!ids.isEmpty()) {
            notifyObservers(ids);
        }
    }

    private void notifyObservers(Set<Integer> ids) {
        List<Observer> current;
        synchronized (observers) {
            current = new ArrayList<>(observers);
        }
        for (Observer observer : current) {
            for (int id : observer.tableIds) {
                if (ids.contains(id)) {
                    // Observers get no table names here, whereas Room's Observer.onInvalidated
                    // receives the set of invalidated table names.
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    /** Calls onInvalidated after each write that changes one of the tables; returns the handle for removeObserver. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        Observer observer = new Observer(implementation.resolve(tables), onInvalidated);
        synchronized (observers) {
            observers.add(observer);
        }
        implementation.onAdded(observer.tableIds);
        return observer;
    }

    public void removeObserver(Object handle) {
        boolean removed;
        synchronized (observers) {
            removed = observers.remove(handle);
        }
        if (removed) {
            implementation.onRemoved(((Observer) handle).tableIds);
        }
    }

    /** Emits block's result on collection and again after every write to one of the tables. */
    public Flow createFlow(String[] tables, Function1 block) {
        implementation.resolve(tables);
        Flow invalidations = FlowKt.callbackFlow((scope, continuation) -> {
            ProducerScope producer = (ProducerScope) scope;
            Object handle = addObserver(tables, () -> ChannelsKt.trySendBlocking(producer, Unit.INSTANCE));
            ChannelsKt.trySendBlocking(producer, Unit.INSTANCE);
            return ProduceKt.awaitClose(producer, () -> {
                removeObserver(handle);
                return Unit.INSTANCE;
            }, continuation);
        });
        return FlowKt.map(FlowKt.conflate(invalidations),
                (value, continuation) -> t_2.performSuspending(continuation, database, block, true, false));
    }
}
