/* Stand-in for the registry of Android views held by an AndroidView host under the name platform.ViewRegistry. */
package platform;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewRegistry {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}
