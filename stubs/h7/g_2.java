/* Stand-in for kotlin.coroutines.Continuation under its renamed name. */
package h7;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
