/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name (a kind of sa.a_2, the same function type under another name). */
package app.functions;

public interface Action extends sa.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
