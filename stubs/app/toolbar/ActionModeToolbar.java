/* Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under the name app.toolbar.ActionModeToolbar: its view, action mode, pending show/hide tasks and an optional callback transform. */
package app.toolbar;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class ActionModeToolbar {
    /** The toolbar's shown state. */
    public static final class State {
        public boolean shown;

        public void reset() {
            shown = false;
        }
    }

    public final State state = new State();
    public final View view;
    public Function1<Object, Object> callbackTransform;
    public app.tasks.ShowToolbarTask showTask;
    public app.lambdas.ToolbarRunnable hideRunnable;
    public ActionMode actionMode;

    public ActionModeToolbar(View view) {
        this.view = view;
    }
}
