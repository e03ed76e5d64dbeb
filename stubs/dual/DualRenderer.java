/* Stand-in for androidx.camera.core.processing.concurrent.DualOpenGlRenderer under a renamed name: primary and secondary input textures. */
package dual;

public final class DualRenderer extends gl.GlRenderer {
    public int primaryTextureId = -1;
    public int secondaryTextureId = -1;
}
