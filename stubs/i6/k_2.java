/* Stand-in for androidx.navigation.NavBackStackEntry under its renamed name: W is the destination, Q its parent graph. */
package i6;

public abstract class k_2 extends entries.NavBackStackEntry {
    public navigation.Destination W;
    public navigation.DestinationGraph Q;
}
