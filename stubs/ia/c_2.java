/* Stand-in for kotlin.coroutines.Continuation under its renamed name. */
package ia;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
