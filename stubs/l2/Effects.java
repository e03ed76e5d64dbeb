/* Stand-in for the Compose runtime effect functions under a guessed name (disposableEffect, launchedEffect, mutableStateOf). */
package l2;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        standin.compose.Composition.disposableEffect(composer, new Object[] {key1}, effect);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Object composer, Object block) {
        standin.compose.Composition.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** mutableStateOf(value) */
    public static standin.compose.StateCell mutableStateOf(Object value) {
        return standin.compose.Composition.mutableStateOf(value);
    }
}
