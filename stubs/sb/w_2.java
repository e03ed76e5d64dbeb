/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name (same members as sb.GeneratedSerializer). */
package sb;

public interface w_2 extends GeneratedSerializer, ob.a_2 {
}
