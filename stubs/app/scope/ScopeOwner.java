/* Stand-in for an object that owns a coroutine scope (a remembered scope holder) under a guessed name: scope() is that scope. */
package app.scope;

public interface ScopeOwner {
    kotlinx.coroutines.CoroutineScope scope();
}
