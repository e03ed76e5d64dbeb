/* Stand-in for a captured camera frame under a renamed name. */
package camera;

public interface Frame {
}
