/* Stand-in for androidx.compose.runtime.DisposableEffectScope under a guessed name (the receiver of a DisposableEffect). */
package runtime;

public final class EffectScope {
}
