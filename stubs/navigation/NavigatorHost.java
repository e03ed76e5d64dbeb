/* Stand-in for the NavController side that navigators and NavigationUI read, under a renamed name: backStack. */
package navigation;

public abstract class NavigatorHost {
    public final backstack.BackStackState backStack = new backstack.BackStackState((NavController) this);
}
