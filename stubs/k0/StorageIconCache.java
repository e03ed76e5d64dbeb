/* Stand-in for the cache field of androidx.compose.material.icons (Outlined.Storage) under the name k0.StorageIconCache: the code builds the icon once and keeps it here. */
package k0;

public final class StorageIconCache {
    public static l3.ImageVector outlinedStorage;

    private StorageIconCache() {
    }
}
