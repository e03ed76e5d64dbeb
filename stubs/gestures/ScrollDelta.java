/* Stand-in for a foundation drag/scroll delta event (packed offset, and whether it is inverted) under a renamed name. */
package gestures;

public class ScrollDelta {
    public long offset;
    public boolean inverted;
}
