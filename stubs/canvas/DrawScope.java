/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name canvas.DrawScope: drawing a target draws nothing. */
package canvas;

public interface DrawScope extends draw.Drawing {
    default void draw(DrawTarget target, float x, float y, float alpha) {
    }

    static void drawDefault(DrawScope scope, DrawTarget target, float x, float y) {
        scope.draw(target, x, y, 1f);
    }
}
