/* Stand-in for a route-string holder of navigation under a renamed name. */
package app.navigation;

public final class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && ((Route) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return route;
    }
}
