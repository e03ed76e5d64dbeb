/* Stand-in for kotlin.jvm.functions.Function3 under its renamed name (a kind of sa.f_2, the same function type under another name). */
package sa;

public interface Function3 extends sa.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
