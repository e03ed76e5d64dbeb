/* Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.HostView. */
/*
 * The host view of the compositions, with the window-insets listener its layout reads.
 */
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class HostView extends FrameLayout {
    /** The window-insets listener of the view (WindowInsetsHolder side). */
    public static final class InsetsListener {
        public final Map<Object, Integer> counts = new HashMap<>();
        public final collection.InsetsMap insetsMap = new collection.InsetsMap();
        public final collection.Slots rootSet = new collection.Slots();
        public final lists.Rects rootPositions = new lists.Rects();
    }

    private final InsetsListener insetsListener = new InsetsListener();

    public HostView(Context context) {
        super(context);
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
