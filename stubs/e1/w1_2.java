/* Stand-in for a DisposableEffect result (a merged lambda) under its renamed name: the effect left nothing to undo. */
package e1;

public final class w1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public w1_2(int id) {
    }

    @Override
    public void dispose() {
    }
}
