/* Stand-in for androidx.compose.ui.layout.RectRulers under a renamed name: its four side rulers. */
package layout;

public final class Dim {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
