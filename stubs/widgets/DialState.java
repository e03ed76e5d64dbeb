/* Stand-in for material3's time picker state (the clock dial) under a renamed name: the hand's animated angle (radians), the dial size (dp) and centre (packed dp offset). */
package widgets;

public class DialState {
    /** The animated angle of the hand. */
    public interface Angle {
        Object current();
    }

    public Angle angle = () -> 0f;
    public long center;
    private float size = dimens.DialTokens.outerSize;

    public float currentSize() {
        return size;
    }
}
