/* Stand-in for androidx.compose.material3 ListItem under the name material.ScreenScaffold. */
package material;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void show(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        i2.j4_2.a(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed,
                defaults);
    }
}
