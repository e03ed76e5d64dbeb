/* Stand-in for the state of a pull-to-refresh (its refresher) under the name widgets.RefreshState. */
package widgets;

public class RefreshState {
    public final Runnable refresher;

    public RefreshState(Runnable refresher) {
        this.refresher = refresher;
    }
}
