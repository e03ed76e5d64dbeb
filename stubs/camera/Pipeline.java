/* Stand-in for a camera pipeline that takes surface requests under a renamed name. */
package camera;

public interface Pipeline {
    void onSurfaceRequest(SurfaceRequest request);
}
