/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name l3.ImageVector; l3.f_2 (the renamed ImageVector) implements it. */
package l3;

public interface ImageVector {
}
