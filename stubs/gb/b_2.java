/* Stand-in for a kotlinx.coroutines.channels internal type (a select/cancellation handle of BufferedChannel) under its
   renamed name; only the jar's own code, merged into the program's lambda classes, names it. */
package gb;

public interface b_2 {
}
