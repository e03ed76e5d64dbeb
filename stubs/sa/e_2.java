/* Stand-in for kotlin.jvm.functions.Function2 under its renamed name (method d(a, b)). */
package sa;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
