/* Stand-in for a popup's content view of compose-ui window (the view laid out in a popup) under its renamed name: R = its subscription. */
package z4;

import android.content.Context;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public z3.r2_2 R;

    public t_2(Context context) {
        super(context);
    }
}
