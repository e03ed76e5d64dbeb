/* Stand-in for the receiver scope of a no-op Compose callback under a guessed name; the callback only checks its type. */
package app.dispatch;

public interface DispatchScope {
}
