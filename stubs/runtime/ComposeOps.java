/* Stand-in for Compose runtime functions under a guessed name (mutableStateOf, Updater.set). */
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** mutableStateOf(value) */
    public static standin.compose.StateCell mutableStateOf(Object value) {
        return standin.compose.Composition.mutableStateOf(value);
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
    public static void apply(Object composer, Object block) {
        l2.t_2.x(composer, block);
    }
}
