/* Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.camera2.StringResources. */
/*
 * StringResource reads the string from the resources of LocalContext.
 */
package app.camera2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** LocalContext.current of the composer. */
    public static Context context(Object composer) {
        Object context = ((l2.Composer) composer).j(AndroidCompositionLocals_androidKt.LocalContext);
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return (Context) context;
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
