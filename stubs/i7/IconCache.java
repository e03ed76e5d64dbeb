/* Stand-in for the cache fields of androidx.compose.material.icons (Outlined.Apps, Outlined.Dns) under the name i7.IconCache: the code builds each icon once and keeps it here. */
package i7;

public final class IconCache {
    public static l3.ImageVector outlinedApps;
    public static l3.ImageVector outlinedDns;

    private IconCache() {
    }
}
