/* Stand-in for NavDestination.hierarchy under a renamed name: the destination, then its parents. */
package routing;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchies {
    private Hierarchies() {
    }

    public static List<navigation.Destination> of(navigation.Destination destination) {
        List<navigation.Destination> list = new ArrayList<>();
        for (navigation.Destination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
