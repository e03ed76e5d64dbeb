/* Stand-in for a foundation gesture's pending (not yet dispatched) scroll amount under a renamed name. */
package gestures;

public class FlingAccumulator {
    public float pending;
}
