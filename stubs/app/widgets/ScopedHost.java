/*
 * Stand-in for a Material state that owns a coroutine scope and one suspending action (a sheet or
 * tooltip state whose dismiss runs on its scope) under a guessed name: perform is that action.
 */
package app.widgets;

public interface ScopedHost extends app.scope.ScopeOwner {
    /** The suspending action; returns COROUTINE_SUSPENDED or its result. */
    Object perform(Object continuation);
}
