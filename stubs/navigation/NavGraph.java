/* Stand-in for androidx.navigation.NavGraph under a renamed name; the graph a NavHostBuilder builds. */
package navigation;

public class NavGraph extends DestinationGraph {
    public static final int START_ID = 0;
}
