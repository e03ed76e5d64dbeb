/*
 * Stand-in for a renamed static class that R8 merged: Hilt's Contexts.getApplication (d) and
 * savedstate's SavedStateReader getSavedState (g) and getParcelableList (h).
 */
package v4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Contexts.getApplication(context) */
    public static Application d(Context context) {
        return app.util.b_2.d(context);
    }

    /** SavedStateReader.getSavedState(key) */
    public static Bundle g(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            g_2.e(key);
        }
        return value;
    }

    /** SavedStateReader.getParcelableList(key) */
    public static List<Parcelable> h(String key, Bundle source) {
        List<Parcelable> value = source.getParcelableArrayList(key);
        if (value == null) {
            g_2.e(key);
        }
        return value;
    }
}
