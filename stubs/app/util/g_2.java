/* Stand-in for dagger.hilt.EntryPoints under its renamed name: d = get; hands on to hilt-core. */
package app.util;

public final class g_2 {
    private g_2() {
    }

    public static Object d(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
