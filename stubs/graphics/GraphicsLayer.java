/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name graphics.GraphicsLayer: the layer properties it keeps (it draws nothing). */
package graphics;

public class GraphicsLayer {
    public colors.Density density = v4.e_2.Of.DEFAULT;
    public float pivotX;
    public float pivotY;
    public int flags;
    public int compositingStrategy;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float translationZ;

    /**
     * Each setter here only stores the value, whereas Compose's GraphicsLayer also pushes it to
     * the platform layer that renders.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setTranslationZ(float translationZ) {
        this.translationZ = translationZ;
    }
}
