/* Stand-in for androidx.camera.core.impl.DeferrableSurface under a second renamed name. */
package impl;

public class DeferredSurface extends surface.Deferrable {
}
