/* Stand-in for androidx.core.view.ViewCompat under a renamed name (animate; viewProperties is its per-view animator cache). */
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, ViewAnimation> viewProperties = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static ViewAnimation animate(View view) {
        return viewProperties.computeIfAbsent(view, ViewAnimation::new);
    }
}
