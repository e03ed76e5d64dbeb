/* Stand-in for kotlin.coroutines.CoroutineContext.Element under a guessed name; one interface with the jar's. */
package contexts;

public interface Source extends kotlin.coroutines.CoroutineContext.Element {
}
