/* Stand-in for kotlinx.coroutines.CoroutineScope under a guessed name (the scope rememberCoroutineScope gives); one interface with the jar's. */
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
