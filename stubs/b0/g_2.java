/* Stand-in for a CameraX value handed to a camera callback under its renamed name; an opaque type here. */
package b0;

public interface g_2 {
}
