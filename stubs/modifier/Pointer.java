/* Stand-in for a pointer argument handed to a gesture handler under the name modifier.Pointer. */
package modifier;

public class Pointer {
}
