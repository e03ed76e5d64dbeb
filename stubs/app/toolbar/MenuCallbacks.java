/* Stand-in for the menu callbacks of a floating text toolbar under the name app.toolbar.MenuCallbacks: the close signal, the two item actions and the view. */
package app.toolbar;

public final class MenuCallbacks {
    public final CloseSignal signal;
    public final Object first;
    public final Object second;
    public final android.view.View view;

    public MenuCallbacks(CloseSignal signal, Object first, Object second, android.view.View view) {
        this.signal = signal;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}
