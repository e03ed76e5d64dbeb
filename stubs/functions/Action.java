/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name (a kind of sa.a_2); implementors write invoke(), getFraction() or a(). */
package functions;

public interface Action extends sa.a_2 {
    @Override
    default Object invoke() {
        return getFraction();
    }

    default Object getFraction() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
