/* Stand-in for CameraX's SurfaceProcessorNode.OutConfig under its renamed name: f is its target (2 = video capture). */
package q0;

public class j_2 {
    public int f;

    public j_2(int target) {
        this.f = target;
    }
}
