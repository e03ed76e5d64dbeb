/* Stand-in for a foundation fling/decay converter (a TwoWayConverter of a float with its decay) under a renamed name: animations end at once, so the decay leaves the whole value. */
package gestures;

public class FlingConverter {
    public float factor = 1f;

    public long toLong(float value) {
        return Float.floatToRawIntBits(value);
    }

    public float toFloat(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public float scale(float value) {
        return value;
    }

    public long decay(float factor, long value, int mask) {
        return value;
    }
}
