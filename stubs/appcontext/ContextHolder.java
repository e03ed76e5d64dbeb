/* Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under a renamed name: holds the application context. */
package appcontext;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
