/* Stand-in for foundation-layout's window-insets ruler functions under a renamed name: the insets types (the stand-in host has no window insets) and placing insets on rulers. */
package layout;

import java.util.Collections;
import java.util.List;

public final class InsetsUtil {
    public static final collection.Pair EMPTY = new collection.Pair();
    public static final List<Type> types = Collections.emptyList();

    private InsetsUtil() {
    }

    /** Puts insets on the four rulers of a region of width by height. */
    public static void add(nodes.DrawTarget target, Dim rulers, android.graphics.Insets insets, int width, int height) {
        target.drawInt(rulers.left(), insets.left);
        target.drawInt(rulers.top(), insets.top);
        target.drawInt(rulers.right(), width - insets.right);
        target.drawInt(rulers.bottom(), height - insets.bottom);
    }
}
