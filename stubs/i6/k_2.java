/* Stand-in for androidx.navigation.NavBackStackEntry under its renamed name: Q is the destination, W its NavBackStackEntryImpl (W.a() = the arguments). */
package i6;

public abstract class k_2 extends entries.NavBackStackEntry {
    public final app.navigation.BackStackEntry.Impl W = impl;
    public navigation.Destination Q;
}
