/* Stand-in for androidx.navigation.NavHostController under its renamed name: a is its context, b the controller core (b.m = navigate), e deepLinkHandled, b() = popBackStack(), a(controller, route) = navigate(route). */
package i6;

import android.content.Context;

public class c0_2 extends navigation.NavController {
    public final Context a;
    public final l6.e_2 b;
    public boolean e;

    public c0_2(Context context) {
        super(context);
        this.a = context;
        this.b = (l6.e_2) core;
    }

    public final boolean b() {
        return popBackStack();
    }

    public static void a(c0_2 controller, String route) {
        controller.navigate(route);
    }
}
