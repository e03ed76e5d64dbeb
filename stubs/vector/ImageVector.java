/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector; l3.f_2 (the renamed ImageVector) implements it. */
package vector;

public interface ImageVector {
}
