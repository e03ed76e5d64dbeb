/* Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.PaintSource. */
package graphics;

public class PaintSource {
}
