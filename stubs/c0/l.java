/* Stand-in for androidx.camera.core.Camera under its renamed name: b = getCameraControl, c = getCameraInfo. */
package c0;

public interface l {
    i0.z_2 b();

    i0.a0_2 c();
}
