/* Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its renamed name (a type only
   the jar's own code, merged into the program's lambda classes, names). */
package nb;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
