/* Stand-in for androidx.camera.core.SurfaceOutput.Event under a renamed name: the output that asks to be closed. */
package camera;

public final class SurfaceOutputEvent {
    public final effects.SurfaceOutput output;

    public SurfaceOutputEvent(effects.SurfaceOutput output) {
        this.output = output;
    }
}
