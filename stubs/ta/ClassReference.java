/* Stand-in for kotlin.jvm.internal.ClassReference under its renamed name (a KClass; see w_2.a). */
package ta;

public interface ClassReference extends e_2 {
}
