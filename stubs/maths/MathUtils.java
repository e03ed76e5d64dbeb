/* Stand-in for the cache field of androidx.compose.material.icons (AutoMirrored.Filled.OpenInNew) under the name maths.MathUtils: the code builds the icon once and keeps it here. */
package maths;

public final class MathUtils {
    public static vector.ImageVector openInNewIcon;

    private MathUtils() {
    }
}
