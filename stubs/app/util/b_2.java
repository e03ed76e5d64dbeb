/* Stand-in for dagger.hilt.android.internal.Contexts under its renamed name: d = getApplication. */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    private b_2() {
    }

    public static Application d(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
