/* Stand-in for the cache field of androidx.compose.material.icons (Outlined.Dashboard) under the name a.DashboardIconCache: the code builds the icon once and keeps it here. */
package a;

public final class DashboardIconCache {
    public static l3.ImageVector outlinedDashboard;

    private DashboardIconCache() {
    }
}
