/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name. */
package sa;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    @Override
    Object invoke(Object p1);
}
