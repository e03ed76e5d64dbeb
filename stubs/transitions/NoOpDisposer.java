/* Stand-in for a DisposableEffect result that disposes nothing under the name transitions.NoOpDisposer. */
package transitions;

public final class NoOpDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public NoOpDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
