/* Stand-in for the window-insets values of one insets type under a renamed name: the insets, whether they show, and the animating sides. */
package layout;

public class Entry {
    public android.graphics.Insets value = android.graphics.Insets.NONE;
    public android.graphics.Insets leftValue = android.graphics.Insets.NONE;
    public android.graphics.Insets rightValue = android.graphics.Insets.NONE;
    public android.graphics.Insets bottom = android.graphics.Insets.NONE;
    public final Dim left = new Dim();
    public final Dim right = new Dim();
    public androidx.compose.runtime.State<Boolean> visible = () -> false;
}
