/* Stand-in for the cache field of androidx.compose.material.icons (Filled.Share) under the name icons.ShareIcons: the code builds the icon once and keeps it here. */
package icons;

public final class ShareIcons {
    public static vector.ImageVector cachedIcon;

    private ShareIcons() {
    }
}
