/* Stand-in for Compose runtime functions under a guessed name (updateChangedFlags, Updater.set). */
package runtime;

public final class Parser {
    private Parser() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return l2.t_2.E(flags);
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Object composer, Object setter) {
        l2.t_2.B(value, composer, setter);
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void setCompositeKeyHash(Object composer, int keyHash, Object setter) {
        l2.t_2.t(composer, keyHash, setter);
    }

    /** Updater.init / reconcile(block) */
    public static void initialize(Object composer, Object block) {
        l2.t_2.x(composer, block);
    }
}
