/* Stand-in for androidx.compose.ui.window.PopupLayout (a view added to the window manager) under its renamed name: R = its subscription, g0 = the window manager. */
package z4;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class x_2 extends FrameLayout {
    public z3.r2_2 R;
    public final WindowManager g0;

    public x_2(Context context) {
        super(context);
        this.g0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
