/* Stand-in for kotlin.reflect.KClass under its renamed name; the values come from w_2.a and pass every call on to the jar's ClassReference. */
package ta;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
