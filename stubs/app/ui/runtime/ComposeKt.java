/* Stand-in for Compose runtime functions under a guessed name (Updater.set, updateChangedFlags, mutableStateOf). */
package app.ui.runtime;

public final class ComposeKt {
    private ComposeKt() {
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
    public static void applyUpdate(Object composer, Object block) {
        l2.t_2.x(composer, block);
    }

    /** updateChangedFlags(flags) */
    public static int changedFlags(int flags) {
        return l2.t_2.E(flags);
    }

    /** mutableStateOf(value) */
    public static standin.compose.StateCell stateOf(Object value) {
        return standin.compose.Composition.mutableStateOf(value);
    }
}
