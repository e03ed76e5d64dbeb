/* Stand-in for androidx.compose.ui.graphics.Outline under the name graphics.OutlineData; draw (drawOutline) draws nothing. */
package graphics;

public class OutlineData {
    public static void draw(draw.Drawing scope, OutlineData outline, long color) {
    }
}
