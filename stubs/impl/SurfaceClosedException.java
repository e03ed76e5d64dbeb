/* Stand-in for DeferrableSurface.SurfaceClosedException under a renamed name: surface is the closed one. */
package impl;

public final class SurfaceClosedException extends Exception {
    public final DeferredSurface surface;

    public SurfaceClosedException(String message, DeferredSurface surface) {
        super(message);
        this.surface = surface;
    }
}
