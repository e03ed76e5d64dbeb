/* Stand-in for the floating ActionMode callback of a text toolbar under the name app.toolbar.FloatingCallback: ending the mode completes the close signal. */
package app.toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingCallback extends ActionMode.Callback2 {
    public final MenuCallbacks callbacks;

    public FloatingCallback(MenuCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callbacks.signal.closed.complete(kotlin.Unit.INSTANCE);
    }
}
