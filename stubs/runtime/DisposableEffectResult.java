/* Stand-in for androidx.compose.runtime.DisposableEffectResult under a guessed package. */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
