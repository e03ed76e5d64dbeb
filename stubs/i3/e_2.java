/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name. */
package i3;

public abstract class e_2 {
}
