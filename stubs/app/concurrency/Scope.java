/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable renamed name; the program casts scopes to it (see eb.w_2). */
package app.concurrency;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
