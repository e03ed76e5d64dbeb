/* Stand-in for kotlin.jvm.functions.Function7 under its renamed name (method b, typed as the composable menu item calls it). */
package sa;

import kotlin.jvm.functions.Function7;

public interface j_2 extends Function7 {
    Object b(Object p1, Boolean p2, Object p3, Object p4, Object p5, l2.s_2 p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return b(p1, (Boolean) p2, p3, p4, p5, (l2.s_2) p6, (Integer) p7);
    }
}
