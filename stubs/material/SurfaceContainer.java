/* Stand-in for androidx.compose.material3 Surface under the name material.SurfaceContainer. */
package material;

import standin.material.Ui;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): runs its content. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Ui.run(content, composer);
    }
}
