/* Stand-in for kotlin.jvm.functions.Function4 under its renamed name (a kind of sa.g_2, the same function type under another name). */
package functions;

public interface Function4 extends sa.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
