/* Stand-in for androidx.activity.EdgeToEdgeApi35 under its renamed name: on API 35 the bar colours are not set, only the layout and the icon appearance. */
package c;

import android.view.View;
import android.view.Window;

public final class u_2 extends t_2 {
    @Override
    public void a(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.b == 0 && navigationBarStyle.a == 0);
        setAppearance(window, statusBarIsDark, navigationBarIsDark);
    }
}
