/* Stand-in for androidx.camera.core.CameraX under its renamed name: g its camera coordinator. */
package c0;

public final class v_2 {
    public final v.n_2 g = new v.n_2();
}
