/* Stand-in for a foundation drag/scroll state under a renamed name: the scroll scope its deltas go to. */
package widgets;

public class DragState {
    /** ScrollScope: takes a scroll delta and gives back what it used. */
    public interface Scroller {
        float scrollBy(float pixels);
    }

    public Scroller scroller = pixels -> 0f;
}
