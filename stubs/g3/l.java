/* Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its renamed name: the blend mode and packed color. */
package g3;

public final class l {
    public final int blendMode;
    public final long color;

    public l(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
