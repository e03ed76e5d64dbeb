/* Stand-in for the scope a Compose layout traversal callback is made with, under a guessed name; an opaque type here. */
package scopes;

public interface Scope {
}
