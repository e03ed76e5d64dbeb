/* Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals a layout node resolves). */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
