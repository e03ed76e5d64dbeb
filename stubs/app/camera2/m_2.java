/* Stand-in for CameraX's SurfaceProcessorNode under a renamed name: Q is its surface processor. */
package app.camera2;

public class m_2 {
    public q0.c_2 Q;

    public m_2(q0.c_2 processor) {
        this.Q = processor;
    }
}
