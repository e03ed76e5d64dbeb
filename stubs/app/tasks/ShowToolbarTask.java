/* Stand-in for the posted task that shows a floating text toolbar under the name app.tasks.ShowToolbarTask: starts the floating action mode on the toolbar's view. */
package app.tasks;

public final class ShowToolbarTask implements Runnable {
    public final app.toolbar.ActionModeToolbar toolbar;
    public final app.toolbar.MenuCallbacks callbacks;
    public final app.toolbar.CloseSignal signal;

    public ShowToolbarTask(app.toolbar.ActionModeToolbar toolbar, app.toolbar.MenuCallbacks callbacks, app.toolbar.CloseSignal signal, int mask) {
        this.toolbar = toolbar;
        this.callbacks = callbacks;
        this.signal = signal;
    }

    @Override
    public void run() {
        toolbar.actionMode = toolbar.view.startActionMode(new app.toolbar.FloatingCallback(callbacks), android.view.ActionMode.TYPE_FLOATING);
    }
}
