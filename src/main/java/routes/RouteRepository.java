/*
 * Static helpers that share one class: the link and URL of a credential (its panel URL), the
 * start destination of a navigation graph (NavGraph.findStartDestination), and two Material icons
 * (addIcon, and the cached deleteIcon field that callers fill in).
 */
package routes;

import app.sync2.CredentialEntity;

public final class RouteRepository {
    /** Cached icon (material-icons keeps each built vector in a static field). */
    public static vector.ImageVector deleteIcon;

    private RouteRepository() {
    }

    /** The start destination found in a graph. */
    public static final class Found {
        public final navigation.Destination node;

        Found(navigation.Destination node) {
            this.node = node;
        }
    }

    /** NavGraph.findStartDestination(): the start destination, descending into nested graphs. */
    public static Found findStartDestination(navigation.NavGraph graph) {
        return new Found(graph.findStartDestination());
    }

    /** Icons.Filled.Add */
    public static l3.f_2 addIcon() {
        return standin.material.Icons.named("Filled.Add");
    }

    /** The credential's panel URL, or null when it has none. */
    public static String urlOf(CredentialEntity entity) {
        String url = mapping.MathUtils.contentTypeOf(entity).panelUrl;
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        return url.trim();
    }

    /** The link the credential opens: its panel URL, with http:// added when it has no scheme; null without a URL. */
    public static String deepLinkOf(CredentialEntity entity) {
        String url = urlOf(entity);
        if (url == null) {
            return null;
        }
        return url.contains("://") ? url : "http://" + url;
    }
}
