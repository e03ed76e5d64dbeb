/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name. */
package w3;

public interface u_2 {
}
