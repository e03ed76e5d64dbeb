/* Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconView. */
package material;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        i2.w3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        i2.w3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
