/*
 * Compose compiler singletons of the home list: the reminder guide's three button labels and the
 * overline of a highlighted entry.
 */
package home;

import app.alerts.ComposeLambdaWrapper;
import app.ui.screens.Labels;

import com.sylavan.opsvault.R;

public final class HomeSingletons {
    public static final t2.d_2 guideFirstActionLabel = new t2.d_2(new ComposeLambdaWrapper(2), false, 1496553311);
    public static final t2.d_2 guideSecondActionLabel = new t2.d_2(new ComposeLambdaWrapper(3), false, -1263818526);
    public static final t2.d_2 guideDismissLabel = new t2.d_2(new ComposeLambdaWrapper(4), false, 1025663907);
    public static final t2.d_2 highlightedOverline = new t2.d_2(new Labels(R.string.home_soon), false, -2115190092);

    private HomeSingletons() {
    }
}
