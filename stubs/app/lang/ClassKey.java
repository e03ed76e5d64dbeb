/* Stand-in for kotlin.reflect.KClass under its renamed name (see ta.w_2.a). */
package app.lang;

public interface ClassKey extends ta.e_2 {
}
