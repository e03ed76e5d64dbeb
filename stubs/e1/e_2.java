/* Stand-in for androidx.compose.animation.core.VectorConvertersKt under its renamed name: j = the Float converter (b = from vector; the stand-in's vectors are the values themselves). */
package e1;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** A TwoWayConverter: b = convertFromVector. */
    public static final class Converter implements e2_2 {
        public final Function1<Object, Object> b;

        Converter(Function1<Object, Object> fromVector) {
            this.b = fromVector;
        }
    }

    public static final Converter j = new Converter(vector -> vector);

    private e_2() {
    }
}
