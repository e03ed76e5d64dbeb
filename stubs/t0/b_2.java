/* Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector under its renamed name. */
package t0;

/**
 * Lacks CameraX's resolution filter and mode.
 */
public final class b_2 {
    public final a_2 aspectRatioStrategy;
    public final c_2 resolutionStrategy;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
