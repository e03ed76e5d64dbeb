/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.graphics.ImageVector; l3.f_2 (the renamed ImageVector) implements it. */
package app.ui.graphics;

public interface ImageVector {
}
