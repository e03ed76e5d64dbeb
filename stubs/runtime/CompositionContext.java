/* Stand-in for androidx.compose.runtime.CompositionLocalMap under a guessed name (the locals a layout node resolves). */
package runtime;

public interface CompositionContext {
}
