/* Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.OutlineShape: createOutline(size, layoutDirection, density). */
package graphics;

public interface OutlineShape {
    OutlineData createOutline(long size, v4.q_2 layoutDirection, v4.e_2 density);
}
