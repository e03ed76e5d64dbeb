/*
 * Stand-in for androidx.navigation.NavigatorState under a renamed name: e is the back stack (its
 * flow s), b the entries whose transitions are in progress (its flow s); c / markTransitionComplete
 * take an entry out of the transitions; b(destination, args) = createBackStackEntry.
 */
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public static final class Flow {
        public final MutableStateFlow s;

        Flow(Object initial) {
            s = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Flow e = new Flow(Collections.emptyList());
    public final Flow b = new Flow(Collections.emptySet());
    /** The controller whose entries this state makes (set by the controller). */
    public NavController controller;

    /** createBackStackEntry(destination, arguments) */
    public androidx.navigation.NavBackStackEntry b(Destination destination, android.os.Bundle arguments) {
        return new androidx.navigation.NavBackStackEntry(controller, destination, arguments, null, null);
    }

    public void setBackStack(List<?> entries) {
        e.s.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    public void addTransition(Object entry) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) b.s.getValue());
        next.add(entry);
        b.s.setValue(Collections.unmodifiableSet(next));
    }

    /** markTransitionComplete */
    public void c(Object entry) {
        markTransitionComplete(entry);
    }

    public void markTransitionComplete(Object entry) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) b.s.getValue());
        if (next.remove(entry)) {
            b.s.setValue(Collections.unmodifiableSet(next));
        }
    }
}
