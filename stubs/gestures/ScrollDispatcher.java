/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under a renamed name: the stand-in has no nested scroll parents, so nothing takes the scroll. */
package gestures;

public class ScrollDispatcher {
    public void dispatch(int source, long offset) {
    }
}
