/*
 * Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name: launchSingleTop,
 * restoreState, popUpTo (by id or route) with inclusive / saveState. build() merges what was set
 * through either builder name into NavOptions.
 */
package navigation;

public class NavOptionsBuilder extends OptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = inclusive;
        this.saveState = saveState;
    }

    public final void popUpTo(int id, boolean inclusive, boolean saveState) {
        popUpToId = id;
        popUpToRoute = null;
        popUpToInclusive = inclusive;
        this.saveState = saveState;
    }

    public final androidx.navigation.NavOptions build() {
        int id = popUpToId != -1 ? popUpToId : popUpTo;
        return new androidx.navigation.NavOptions(launchSingleTop || singleTop, restoreState, id, popUpToRoute, popUpToInclusive,
                saveState || ((OptionsBuilder) this).saveState);
    }

    /** A builder of the Kotlin name (androidx.navigation.NavOptionsBuilder), which the Kotlin callers configure. */
    public static NavOptionsBuilder create() {
        return new androidx.navigation.NavOptionsBuilder();
    }
}
