/* Stand-in for what a Compose painter draws from (its draw scope) under a guessed name; an opaque type here. */
package messages;

public interface Message {
}
