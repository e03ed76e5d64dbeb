/* Stand-in for androidx.compose.material3.SliderState under its renamed name: orientation (k) and its value (b). */
package i2;

public class c8_2 {
    public final i1.a2_2 k;
    public final Value b;

    public c8_2(i1.a2_2 orientation, float value) {
        this.k = orientation;
        this.b = new Value(value);
    }

    /** The slider's current value (g). */
    public static final class Value {
        private float value;

        public Value(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }

        public void h(float newValue) {
            value = newValue;
        }
    }
}
