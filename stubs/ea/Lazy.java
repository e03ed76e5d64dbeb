/* Stand-in for kotlin.Lazy under its renamed name (values come from ea.a_2's lazy and pass every call on to the jar's Lazy). */
package ea;

public interface Lazy extends kotlin.Lazy {
}
