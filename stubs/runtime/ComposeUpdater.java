/* Stand-in for Compose runtime functions under a guessed name (LaunchedEffect, Updater.set). */
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Object composer, Object block) {
        standin.compose.Composition.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Object composer, Object setter) {
        l2.t_2.B(value, composer, setter);
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void setKeyHash(Object composer, int keyHash, Object setter) {
        l2.t_2.t(composer, keyHash, setter);
    }

    /** Updater.init / reconcile(block) */
    public static void applyCallback(Object composer, Object block) {
        l2.t_2.x(composer, block);
    }
}
