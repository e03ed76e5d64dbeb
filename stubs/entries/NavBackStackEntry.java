/* Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (a level of the entry classes). */
package entries;

public abstract class NavBackStackEntry extends app.navigation.BackStackEntry {
}
