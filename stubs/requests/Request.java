/* Stand-in for a request that a Compose modifier node handles in a launched coroutine, under a guessed name; an opaque type here. */
package requests;

public interface Request {
}
