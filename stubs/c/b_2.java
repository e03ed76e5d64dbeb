/* Stand-in for an R8 API outline class under its renamed name: h casts a listener to the API 33 AudioDescriptionRequestedChangeListener type. */
package c;

import android.view.accessibility.AccessibilityManager;

public final class b_2 {
    private b_2() {
    }

    public static AccessibilityManager.AudioDescriptionRequestedChangeListener h(Object listener) {
        return (AccessibilityManager.AudioDescriptionRequestedChangeListener) listener;
    }
}
