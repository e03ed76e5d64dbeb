/* Stand-in for androidx.navigation.NavGraphBuilder under a renamed name: collects the destinations of the NavHost's graph. */
package navigation;

public final class NavHostBuilder {
    public final NavController controller;
    public final String startDestination;
    public final String route;
    private final NavGraph graph = new NavGraph();

    public NavHostBuilder(NavController controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(Destination destination) {
        graph.addDestination(destination);
    }

    /**
     * Gives the same graph each call; the library makes a new one.
     */
    public NavGraph build() {
        graph.setRoute(route);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
