/* Stand-in for a NavController's back-stack view under a renamed name: the entries and the current destination. */
package backstack;

import java.util.ArrayList;
import java.util.List;

public final class BackStackState {
    private final navigation.NavController controller;

    public BackStackState(navigation.NavController controller) {
        this.controller = controller;
    }

    public List<androidx.navigation.NavBackStackEntry> entries() {
        return new ArrayList<>(controller.core.backStack);
    }

    public navigation.Destination currentDestination() {
        return controller.getCurrentDestination();
    }
}
