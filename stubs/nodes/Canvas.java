/* Stand-in for androidx.compose.ui.graphics.Canvas under the name nodes.Canvas (nothing is drawn). */
package nodes;

public class Canvas {
    public int saveCount;

    public void flush() {
    }

    /** save */
    public void m() {
        saveCount++;
    }

    /** restore */
    public void j() {
        saveCount--;
    }
}
