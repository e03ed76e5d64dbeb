/* Stand-in for a foundation scrollable Modifier.Node under a renamed name: its orientation and direction. */
package gestures;

public class ScrollNode {
    public Axis axis = Axis.Vertical;
    public boolean reverse;
}
