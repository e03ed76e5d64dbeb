/* Stand-in for androidx.compose.runtime.CompositionLocalMap under a guessed name (the locals a layout node resolves). */
package app.ui.runtime;

public interface CompositionContext {
}
