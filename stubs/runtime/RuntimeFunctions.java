/* Stand-in for Compose runtime functions under a guessed name. */
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** mutableStateOf(value) */
    public static standin.compose.StateCell mutableStateOf(Object value) {
        return standin.compose.Composition.mutableStateOf(value);
    }

    /** createCompositionCoroutineScope: the caller remembers it; cancelled when its group leaves. */
    public static standin.compose.Composition.ScopeHolder rememberCoroutineScope(Object composer) {
        return standin.compose.Composition.createScope(composer);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return l2.t_2.E(flags);
    }

    /** Updater.set(value, block) */
    public static void updateProperty(Object value, Object composer, Object setter) {
        l2.t_2.B(value, composer, setter);
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void updateCompositeKeyHash(Object composer, int keyHash, Object setter) {
        l2.t_2.t(composer, keyHash, setter);
    }

    /** Updater.init / reconcile(block) */
    public static void applyInit(Object composer, Object block) {
        l2.t_2.x(composer, block);
    }
}
