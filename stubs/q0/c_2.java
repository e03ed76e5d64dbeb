/* Stand-in for CameraX's SurfaceProcessorInternal under its renamed name: c(output) = onOutputSurface. */
package q0;

public interface c_2 {
    void c(k_2 output);
}
