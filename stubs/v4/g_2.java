/*
 * Stand-in for a renamed static class that R8 merged: Hilt's EntryPoints.get (d) and savedstate's
 * keyOrValueNotFoundError (e).
 */
package v4;

public final class g_2 {
    private g_2() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static Object d(Object component, Class entryPoint) {
        return app.util.g_2.d(component, entryPoint);
    }

    /** keyOrValueNotFoundError(key): always throws. */
    public static Void e(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
