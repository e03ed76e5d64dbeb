/* Stand-in for kotlin.jvm.functions.Function2 under its renamed name (a kind of sa.e_2, the same function type under another name). */
package app.functions;

public interface Callback extends sa.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
