/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon; l3.f_2 (the renamed ImageVector) implements it. */
package vector;

public interface VectorIcon {
}
