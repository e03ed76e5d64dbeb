/* Stand-in for a foundation scrollable's orientation holder under a renamed name. */
package gestures;

public class ScrollTarget {
    public Axis axis = Axis.Vertical;
}
