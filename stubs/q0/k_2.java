/* Stand-in for CameraX's SurfaceOutput under its renamed name; an opaque type here. */
package q0;

public interface k_2 {
}
