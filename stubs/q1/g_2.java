/* Stand-in for the bounds lambda of bringIntoView under its renamed name: the rectangle the bounds provider gives, or else the whole node (its size at the origin). */
package q1;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    private final y3.d1_2 coordinates;
    private final d3.b_2 boundsProvider;

    public g_2(i_2 node, y3.d1_2 coordinates, d3.b_2 boundsProvider) {
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        Object rect = boundsProvider == null ? null : boundsProvider.invoke();
        if (rect != null) {
            return rect;
        }
        long size = coordinates.c();
        return new f3.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
