/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable renamed name; the program hands values of it on as
   eb.w_2, so it extends that one (the scopes the stand-ins hand out implement it). */
package eb;

public interface CoroutineScope extends w_2, coroutines.TaskScope {
}
