/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.VectorPathBuilder (see i0.VectorPathBuilder); relative* are the *Relative commands. */
package paths;

public final class VectorPathBuilder extends i0.VectorPathBuilder {
    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
