/* Stand-in for androidx.compose.ui.graphics.Path under the name graphics.ShapePath (nothing is drawn). */
package graphics;

public class ShapePath {
}
