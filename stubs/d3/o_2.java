/* Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement under its renamed name: a shadow of a shape (nothing is drawn). */
package d3;

public final class o_2 implements z2.r_2 {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public o_2(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
