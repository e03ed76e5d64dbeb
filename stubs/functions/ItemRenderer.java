/* Stand-in for kotlin.jvm.functions.Function3 under its renamed name (a kind of sa.f_2); implementors write invoke(a, b, c) or render(a, b, c). */
package functions;

public interface ItemRenderer extends sa.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
