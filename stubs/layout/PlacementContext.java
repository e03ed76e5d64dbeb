/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementContext (see w3.b1_2). */
package layout;

public class PlacementContext extends w3.b1_2 {
}
