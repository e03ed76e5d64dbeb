/* Stand-in for ConstraintsKt.offset under the name app.util.ConstraintFactory: create(constraints, horizontal, vertical) shrinks (or grows) the constraints by the amounts. */
package app.util;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    private static int add(int value, int amount) {
        return value == v4.c_2.INFINITY ? value : Math.max(0, value - amount);
    }

    public static long create(long constraints, int horizontal, int vertical) {
        return v4.c_2.create(add(v4.c_2.j(constraints), horizontal), add(v4.c_2.h(constraints), horizontal),
                add(v4.c_2.i(constraints), vertical), add(v4.c_2.g(constraints), vertical));
    }
}
