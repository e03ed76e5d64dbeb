/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name: i = place$default(scope, placeable, x, y); placing records nothing. */
package w3;

public class b1_2 {
    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
    }
}
