/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.Drawing: a Density whose draw calls (the static $default forms) draw nothing. */
package draw;

public interface Drawing extends v4.e_2 {
    static void drawPath(Drawing scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void drawCircle(Drawing scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawLine(Drawing scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
