/* Stand-in for the DisposableEffect onDispose result of the Compose runtime under a guessed name. */
package support;

/** The result of a DisposableEffect: dispose() disposes what it holds when that is a result itself. */
public final class IndexedDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public IndexedDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) target).dispose();
        }
    }
}
