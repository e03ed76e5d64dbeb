/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name nodes.Coordinates (see w3.u_2). */
package nodes;

public interface Coordinates extends w3.u_2 {
}
