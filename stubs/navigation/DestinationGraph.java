/* Stand-in for androidx.navigation.NavGraph (a destination holding destinations) under a renamed name. */
package navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class DestinationGraph extends Destination {
    public static final int ROOT_ID = 0;

    public final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public final void addDestination(Destination destination) {
        destination.parent = this;
        // This stub only stores the destination and replaces any node with the same id. The
        // library's addDestination rejects a destination whose id equals the graph's own id, or
        // one that already has a parent.
        nodes.put(destination.id, destination);
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = Destination.idOf(route);
    }

    public final Destination findNode(int id) {
        if (this.id == id && id != NO_ID) {
            return this;
        }
        Destination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (Destination child : nodes.values()) {
            if (child instanceof DestinationGraph) {
                Destination found = ((DestinationGraph) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final Destination findStartDestination() {
        Destination start = nodes.get(startDestinationId);
        return start instanceof DestinationGraph ? ((DestinationGraph) start).findStartDestination() : start;
    }

    /** The destination a concrete route goes to, with its arguments; null when none matches. */
    public final Object[] matchDeepLink(String concrete) {
        for (Destination child : nodes.values()) {
            if (child instanceof DestinationGraph) {
                Object[] found = ((DestinationGraph) child).matchDeepLink(concrete);
                if (found != null) {
                    return found;
                }
            } else {
                Bundle args = child.matchRoute(concrete);
                if (args != null) {
                    return new Object[]{child, args};
                }
            }
        }
        return null;
    }
}
