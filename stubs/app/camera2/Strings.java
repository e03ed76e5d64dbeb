/* Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.camera2.Strings (see StringResources). */
package app.camera2;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id) */
    public static String get(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return StringResources.formattedString(id, formatArgs, composer);
    }
}
