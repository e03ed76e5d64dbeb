/* Stand-in for Compose runtime Updater functions under a guessed name. */
package runtime;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Object composer, Object setter) {
        l2.t_2.B(value, composer, setter);
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void setInt(Object composer, int keyHash, Object setter) {
        l2.t_2.t(composer, keyHash, setter);
    }

    /** Updater.init / reconcile(block) */
    public static void setNoop(Object composer, Object block) {
        l2.t_2.x(composer, block);
    }
}
