/* Stand-in for androidx.compose.material3.Shapes under the name widgets.ShapeSet. */
package widgets;

public class ShapeSet {
}
