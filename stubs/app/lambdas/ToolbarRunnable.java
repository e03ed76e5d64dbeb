/* Stand-in for the posted task that hides a floating text toolbar under the name app.lambdas.ToolbarRunnable: finishes its action mode. */
package app.lambdas;

public final class ToolbarRunnable implements Runnable {
    public final int kind;
    public final app.toolbar.ActionModeToolbar toolbar;

    public ToolbarRunnable(int kind, app.toolbar.ActionModeToolbar toolbar) {
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public void run() {
        if (toolbar.actionMode != null) {
            toolbar.actionMode.finish();
        }
    }
}
