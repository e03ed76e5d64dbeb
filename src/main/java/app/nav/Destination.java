/*
 * The top-level destinations of the bottom bar, in bar order: each has its route in the nav graph,
 * the label shown under its icon and the name of its icon. The root shell shows the bar only while
 * one of these routes is on top, and MultiAction 19 navigates to a destination's route.
 */
package app.nav;

import java.util.Arrays;
import java.util.List;

public final class Destination {
    public static final Destination HOME = new Destination("home", "Vault", "Outlined.Home");
    public static final Destination ALERTS = new Destination("alerts", "Alerts", "Outlined.Notifications");
    public static final Destination GENERATOR = new Destination("generator", "Generator", "Outlined.Password");
    public static final Destination SHARE = new Destination("share", "Share", "Outlined.Share");
    public static final Destination SETTINGS = new Destination("settings", "Settings", "Outlined.Settings");

    public static final List<Destination> all = Arrays.asList(HOME, ALERTS, GENERATOR, SHARE, SETTINGS);

    public final String route;
    public final String label;
    public final String iconName;

    private Destination(String route, String label, String iconName) {
        this.route = route;
        this.label = label;
        this.iconName = iconName;
    }

    /** The icon, known by its name. */
    public l3.f_2 icon() {
        return standin.material.Icons.named(iconName);
    }

    /** The destination whose route is route, or null when route is not a top-level one. */
    public static Destination forRoute(String route) {
        for (Destination destination : all) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }
}
