/* Stand-in for the context that a list of items is handled in (a saver scope) under a guessed name; an opaque type here. */
package scope;

public interface DispatchContext {
}
